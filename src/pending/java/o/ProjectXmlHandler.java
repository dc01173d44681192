/*
 * Builds a Project object graph from SAX callbacks for a project XML document. startElement
 * creates an entity for each recognised tag and keeps it in a field as the currently open owner.
 * endElement then attaches the finished entity to its parent and sets that field back to null.
 * Because these open-owner fields are the only link between the two callbacks, children attach
 * correctly only when tags arrive in nesting order: Project, then Building, then LayoutPlan, and
 * so on. Text gathered in the inherited text field is trimmed and stored when its tag closes, and
 * getProject hands back the root once parsing is over.
 */
package o;

import android.util.Log;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.entities.ReferencePoint;
import com.solleza.utils.versions.FileHeader;

import org.xml.sax.Attributes;

/**
 * SAX handler that builds a Project with its buildings, plans, annotations and pushpin icons.
 */
public class ProjectXmlHandler extends BaseXMLHandler {
    private static final String TAG = "MapsetXMLHandler";
    // Shuffled state whose parity picks between the equivalent and the failing code paths below.
    private static int counter = 1;
    private static final Boolean debugFlag = false;
    /**
     * Static partner of counter, shared by every instance of this handler in the process. Most
     * steps read one of the two values, add a constant, and store the result modulo 128 in the
     * other. Parsing two documents in parallel therefore moves the same pair of values.
     */
    private static int marker;
    /**
     * Currently open design plan. It is set when a DesignPlan starts and set back to null when it
     * ends, after it has been handed to the project. While it is non-null it can receive
     * annotations, layout annotations, an image, custom text and a thumbnail.
     */
    com.solleza.ibwavemobile.entities.DesignPlan designPlan;
    /**
     * Open pushpin icon, held from PushpinIcon start until its end tag adds it to the project.
     * Data text is stored only into this object. While it is set, a Thumbnail end tag stores
     * nothing on either plan.
     */
    com.solleza.ibwavemobile.entities.PushPinIcon pushPinIcon;
    /**
     * Annotation being built. It is created at Annotation start under the highest-ranked open
     * owner, becomes the parent key for Element children, and is set back to null when the
     * Annotation ends.
     */
    com.solleza.ibwavemobile.entities.Annotation annotation;
    /**
     * Open layout annotation. While it is set, a new Annotation belongs to it ahead of any plan,
     * building or project, and both Annotation start and Annotation end look at it first.
     */
    com.solleza.ibwavemobile.entities.LayoutAnnotation layoutAnnotation;
    /**
     * Open annotation element. It receives Value text and is appended to the open annotation's
     * elements when Element ends.
     */
    com.solleza.ibwavemobile.entities.AnnotElement annotElement;
    /**
     * Open layout plan. It is the target of Image, Scale, RasterPoint and the raw-text sections
     * such as Components, Cables, Polygons and Rulers. When it ends it is appended to the open
     * building's layoutPlans.
     */
    com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan;
    /**
     * Root of the parsed graph. It is set by a Project start and reset only by startDocument.
     * Until it is set, endElement does nothing except switch text collection off.
     */
    com.solleza.ibwavemobile.entities.Project project;
    /**
     * Open building. It is appended to project.buildings and set to null when it ends. LayoutPlan
     * keys, reference points and Angle values reach a building only between its start and end
     * tags.
     */
    com.solleza.ibwavemobile.entities.Building building;
    boolean inThumbnail = false;
    boolean inData = false;

    static {
        // carry is 2·(counter | 39) and neg is -(counter ^ 39). Combining them with the
        // OR-doubling form gives carry + neg, which equals counter + 39. With counter at its
        // initial 1 this is 40, so marker starts at 40 and the sum is even.
        int start = counter;
        int carry = (start ^ 39 | start & 39) << 1;
        int neg = -(~start & 39 | start & ~39);
        int sum = ((carry | neg) << 1) - (neg ^ carry);
        marker = sum % 128;
        if (sum % 2 != 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Dispatches on localName only; namespaceURI and qName are not read. An element whose name
     * matches none of the branches still resets the text buffer and turns collection on, then
     * falls through to the trailing calls.
     */
    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes attributes) {
        int zero = 2 % 2;
        // ~x + (x << 1) equals x - 1, so entryMix is counter + 39. For counter 1 that gives marker
        // 40. The next block overwrites this value.
        int entrySum = counter + 40;
        int entryMix = ~entrySum + (entrySum << 1);
        marker = entryMix % 128;
        int entryParity = entryMix % 2;
        // Each element starts with an empty text buffer and collecting switched on, so text from
        // an earlier sibling never leaks into this one; endElement switches collecting off again.
        this.captureText = true;
        this.text = "";
        int current = counter;
        // shared is counter & 21 and merged reduces to counter | 21. Doubling the OR and
        // subtracting the XOR gives the plain sum, counter + 21. For counter 1 this is 2·21 − 20 =
        // 22, so marker becomes 22.
        int shared = current & 21;
        int merged = current ^ 21 | shared;
        int mixed = ((shared | merged) << 1) - (merged ^ shared);
        marker = mixed % 128;
        int mixedParity = mixed % 2;
        // A Project element creates the root object. Its file and its creation and modification
        // dates come from the fileInfo map, not from the element's attributes.
        if (localName.equals("Project")) {
            // A second Project element replaces the root. Buildings and plans already attached to
            // the first Project are then no longer reachable through getProject.
            Project project = new Project();
            this.project = project;
            project.loadAttributes(attributes);
            this.project.setFile(this.fileInfo.get("File"));
            int state = marker;
            // Adding the XOR to the shifted AND is an addition with explicit carries, so next is
            // marker + 75. With marker 22, counter becomes 97.
            int next = (state ^ 75) + ((state & 75) << 1);
            counter = next % 128;
            int parity = next % 2;
            this.project.CreationDate = this.fileInfo.get("CreationDateUTC");
            int check = marker + 103;
            counter = check % 128;
            if (check % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // laterBoth & laterAny reduces to marker & 9 and laterAny | laterBoth to marker | 9,
            // so laterSum is marker + 9. With marker 22 the sum is 31, counter becomes 31, and the
            // odd value takes the else path.
            int later = marker;
            int laterBoth = later & 9;
            int laterAny = later ^ 9 | laterBoth;
            int laterSum = (laterBoth & laterAny) + (laterAny | laterBoth);
            counter = laterSum % 128;
            if (laterSum % 2 == 0) {
                this.project.ModificationDate = this.fileInfo.get("ModificationDateUTC");
                int crash = 3 / 0;
            } else {
                this.project.ModificationDate = this.fileInfo.get("ModificationDateUTC");
            }
        } else if (localName.equals("Buildings")) {
            int state = marker;
            int both = state & 101;
            // (state | 101) & ~both is state ^ 101. Subtracting ~(both << 1) and then 1 adds both
            // << 1 back, so next is marker + 101. The Buildings element itself creates no object.
            int next = ((state | 101) & ~both) - ~(both << 1) - 1;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Buildings only checks that a Project is already open. If not, it logs and returns,
            // and nothing is created.
            if (this.project == null) {
                Log.e(ProjectXmlHandler.class.getName(), "Error missing Project tag before Buildings tag.");
                return;
            }
        } else if (localName.equals("Building")) {
            Building building = new Building();
            // The new building replaces any building that is still open. Only the object held in
            // this field when a Building end tag arrives is added to the project.
            this.building = building;
            // Needs this.project to be set, because the building takes the project's ObjectId and
            // projectRef. A Building with no Project before it fails here.
            building.readAttributes(attributes, this.project.ObjectId, this.project.projectRef);
            int next = marker + 45;
            counter = next % 128;
            int parity = next % 2;
        } else if (localName.equals("LayoutPlans")) {
            int state = marker;
            int next = state + 95;
            counter = next % 128;
            int parity = next % 2;
            // LayoutPlans only checks that a Building is open. If not, it logs and returns.
            if (this.building == null) {
                // flip is state ^ 5 and carry is (state & 5) << 1, so sum is marker + 5. With
                // marker 22, counter becomes 27 on this logging path.
                int flip = state & ~5 | ~state & 5;
                int carry = -(-((state & 5) << 1));
                int sum = (flip ^ carry) + ((carry & flip) << 1);
                counter = sum % 128;
                int sumParity = sum % 2;
                Log.e(ProjectXmlHandler.class.getName(), "Error missing Building tag before LayoutPlans tag.");
                return;
            }
        } else if (localName.equals("LayoutPlan")) {
            // The field is replaced before the attributes are read. A LayoutPlan nested inside
            // another one therefore takes over as the target of Image, Scale and the text
            // sections, and the outer plan stops receiving them.
            LayoutPlan layoutPlan = new LayoutPlan();
            this.layoutPlan = layoutPlan;
            int state = counter;
            // doubled is 2·(counter | 108) − (counter ^ 108) = counter + 108, and next subtracts
            // one more, giving counter + 107. For counter 97 that is 204, so marker becomes 76 and
            // the even value skips the first call.
            int doubled = ((state | 108) << 1) - (state ^ 108);
            int next = ~doubled + (doubled << 1);
            marker = next % 128;
            if (next % 2 != 0) {
                // The layout plan is keyed to the open building's ObjectId and the project's
                // projectRef, so both must be open first.
                layoutPlan.readAttributes(attributes, this.building.ObjectId, this.project.projectRef);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            layoutPlan.readAttributes(attributes, this.building.ObjectId, this.project.projectRef);
        } else if (localName.equals("DesignPlan")) {
            // Replaces any design plan that is still open. A design plan reaches the project only
            // when its own end tag is processed while it is still the value of this field.
            DesignPlan designPlan = new DesignPlan();
            this.designPlan = designPlan;
            int state = marker;
            // only is state ^ 49 and carry is the doubled AND. (only & carry) + (only | carry)
            // equals only + carry, which is marker + 49.
            int both = state & 49;
            int only = (state | 49) & ~both;
            int carry = both << 1;
            int next = (only & carry) + (only | carry);
            counter = next % 128;
            int parity = next % 2;
            // A design plan belongs directly to the project, not to a building, so only
            // this.project must be set.
            designPlan.readAttributes(attributes, this.project.ObjectId);
            int later = counter;
            // laterBoth ^ laterAny is counter ^ 19, and the shifted AND restores the carries, so
            // laterSum is counter + 19.
            int laterBoth = later & 19;
            int laterAny = later | 19;
            int laterSum = (laterBoth ^ laterAny) + ((laterAny & laterBoth) << 1);
            marker = laterSum % 128;
            int laterParity = laterSum % 2;
        } else if (localName.equals("Image")) {
            int hash = System.identityHashCode(this);
            int hashLow = hash & 0x141a2468;
            int hashRest = ~hashLow & (hash | 0x141a2468);
            int hashUnion = hashLow & hashRest | hashRest ^ hashLow;
            int unionMasked = hashUnion & 0xe0010805;
            int scaled = -270712098 - ~-~-(-(((hashUnion | 0xe0010805) & ~unionMasked | unionMasked) * 614));
            int adjusted = ~scaled + (scaled << 1);
            int inverted = ~hash;
            int invertedMix = 0xe821db17 ^ inverted | 0xe821db17 & inverted;
            int invertedMixNot = (invertedMix | ~invertedMix) & ~invertedMix;
            int notMasked = invertedMixNot & 0x141a2468;
            int notUnion = (0x141a2468 | invertedMixNot) & ~notMasked | notMasked;
            int invertedXor = inverted ^ 0xe3c50885;
            int invertedAnd = inverted & 0xe3c50885;
            int invertedUnion = invertedXor & invertedAnd | invertedXor ^ invertedAnd;
            int invertedUnionNot = (invertedUnion | ~invertedUnion) & ~invertedUnion;
            int pairAnd = notUnion & invertedUnionNot;
            int pairXor = (notUnion | invertedUnionNot) & ~pairAnd;
            int pairScaled = -(-((pairXor & pairAnd | pairXor ^ pairAnd) * -1228));
            int termAnd = adjusted & pairScaled;
            int termOr = pairScaled ^ adjusted | termAnd;
            int termSum = ((termAnd | termOr) << 1) - (termOr ^ termAnd);
            int invertedAgain = ~hash;
            int selected = ~invertedAgain & 0xfc3bff7f | 0x3c40080 & invertedAgain;
            int selectedMask = 0xfc3bff7f & invertedAgain;
            int selectedUnion = selected & selectedMask | selected ^ selectedMask;
            int selectedNot = (selectedUnion | ~selectedUnion) & ~selectedUnion;
            int cleared = (hash | invertedAgain) & inverted;
            int clearedMix = cleared & 0xe821db17 | ~cleared & 0x17de24e8;
            int clearedMask = cleared & 0x17de24e8;
            int clearedUnion = clearedMask & clearedMix | clearedMix ^ clearedMask | 0xe3c50885;
            int clearedNot = (clearedUnion | ~clearedUnion) & ~clearedUnion;
            int clearedScaled = (clearedNot & selectedNot | selectedNot ^ clearedNot) * 614;
            int leftXor = termSum ^ clearedScaled;
            int left = ((clearedScaled & termSum | leftXor) << 1) - leftXor;
            int otherHash = System.identityHashCode(this);
            int otherLow = 0x94203420 & otherHash;
            int otherRest = ~otherLow & (0x94203420 | otherHash);
            int otherInverted = ~otherHash;
            int otherScaled = ~(otherLow & otherRest | otherRest ^ otherLow) * 216;
            int offsetAnd = 0xa87fa7cc & otherScaled;
            int offsetCarry = (0xa87fa7cc ^ otherScaled | offsetAnd) << 1;
            int offsetNeg = -((otherScaled | 0xa87fa7cc) & ~offsetAnd);
            int offsetSum = (offsetCarry & offsetNeg) + (offsetNeg | offsetCarry);
            int otherMasked = 0xbc347f33 & otherInverted;
            int otherTerm = ((0xbc347f33 | otherInverted) & ~otherMasked | otherMasked) * -216;
            int rightAnd = offsetSum & otherTerm;
            int rightOr = otherTerm | offsetSum;
            int rightSum = (rightAnd & rightOr) + (rightOr | rightAnd);
            int otherInvertedAgain = ~otherHash;
            int otherXor = otherInvertedAgain ^ 0x94203420;
            int otherAnd = otherInvertedAgain & 0x94203420;
            int otherNot = ~(otherAnd & otherXor | otherXor ^ otherAnd);
            int otherNotScaled = -(-((otherNot & 0xc7eb84cc | 0xc7eb84cc ^ otherNot) * 216));
            if (left > (rightSum ^ otherNotScaled) + ((otherNotScaled & rightSum) << 1)) {
                throw null;
            }
            // Only the image type is read here, from the ImageType attribute. The image content
            // itself is taken from the element text in endElement.
            LayoutPlan layoutPlan = this.layoutPlan;
            // Only a layout plan receives the ImageType value. An open design plan gets its image
            // at the Image end tag but no type from this attribute.
            if (layoutPlan != null) {
                int state = marker;
                int next = (state ^ 57) + ((state & 57) << 1);
                counter = next % 128;
                int parity = next % 2;
                layoutPlan.setImageType(attributes.getValue("ImageType"));
            }
        } else if (localName.equals("Annotations")) {
            int next = marker + 21;
            counter = next % 128;
            int parity = next % 2;
            // The owner check is skipped inside a LayoutAnnotation, which is an owner itself.
            // Otherwise at least a Project, Building, DesignPlan or LayoutPlan must be open.
            if (this.layoutAnnotation == null) {
                int hash = System.identityHashCode(this);
                int hashMasked = ~(~hash | 0x8b473139);
                int hashScaled = -(-((hashMasked & 0x609f74c6 | 0x609f74c6 ^ hashMasked) * -1042));
                int offsetOr = 0x1c881ff4 | hashScaled;
                int offsetCarry = offsetOr << 1;
                int offsetNeg = -(~(hashScaled & 0x1c881ff4) & offsetOr);
                int offsetSum = (offsetCarry ^ offsetNeg) + ((offsetNeg & offsetCarry) << 1);
                int hashLow = 0x8b473139 & hash;
                int hashRest = ~hashLow & (0x8b473139 | hash);
                int restScaled = -(-((hashLow & hashRest | hashRest ^ hashLow) * 521));
                int sumAnd = offsetSum & restScaled;
                int sumOr = -(-(restScaled ^ offsetSum | sumAnd));
                int partial = (sumAnd ^ sumOr) + ((sumOr & sumAnd) << 1);
                int inverted = ~hash;
                int selected = 0x9f608b39 & inverted | hash & 0x609f74c6;
                int selectedMask = 0x9f608b39 & hash;
                int selectedNot = ~(selected & selectedMask | selected ^ selectedMask);
                int narrowAnd = 0x73000 & selectedNot;
                int narrowRest = (selectedNot | 0x73000) & ~narrowAnd;
                int narrowUnion = narrowRest & narrowAnd | narrowRest ^ narrowAnd;
                int cleared = (hash | inverted) & ~hash;
                int clearedMix = cleared & 0x9f608b39 | ~cleared & 0x609f74c6;
                int clearedMask = cleared & 0x609f74c6;
                int clearedUnion = clearedMask & clearedMix | clearedMix ^ clearedMask;
                int clearedLow = clearedUnion & 0x8b473139;
                int clearedNot = ~((clearedUnion | 0x8b473139) & ~clearedLow | clearedLow);
                int pairAnd = narrowUnion & clearedNot;
                int pairScaled = ((clearedNot | narrowUnion) & ~pairAnd | pairAnd) * 521;
                int totalAnd = partial & pairScaled;
                int totalOr = -(-(pairScaled ^ partial | totalAnd));
                int left = (totalAnd & totalOr) + (totalOr | totalAnd);
                int otherHash = System.identityHashCode(this);
                int otherInverted = ~otherHash;
                int otherSelected = 0xfe7fbdf7 & otherHash | 0x1804208 & otherInverted;
                int otherLow = 0x1804208 & otherHash;
                int otherScaled = -~-(-((otherSelected & otherLow | otherSelected ^ otherLow) * 988));
                int otherOffset = (0x79d2c126 ^ otherScaled) + ((otherScaled & 0x79d2c126) << 1) - 1;
                int otherCleared = ~otherHash & (otherInverted | otherHash);
                int otherXor = otherCleared ^ 0x193623d;
                int otherAnd = otherCleared & 0x193623d;
                int otherNot = ~(otherAnd & otherXor | otherXor ^ otherAnd);
                int otherNotScaled = (otherNot & 0x7e680d00 | 0x7e680d00 ^ otherNot) * -1976;
                int mergeOr = otherOffset | otherNotScaled;
                int mergeCarry = mergeOr << 1;
                int mergeNeg = -(~(otherNotScaled & otherOffset) & mergeOr);
                int mergeSum = ((mergeCarry | mergeNeg) << 1) - (mergeNeg ^ mergeCarry);
                int otherMix = otherInverted & 0x8184d2ca | otherHash & 0x7e7b2d35;
                int otherMixMask = 0x8184d2ca & otherHash;
                int otherMixNot = ~(otherMixMask & otherMix | otherMix ^ otherMixMask);
                int narrowLow = 0x1804208 & otherMixNot;
                int narrowHigh = (otherMixNot | 0x1804208) & ~narrowLow;
                int narrowAll = narrowHigh & narrowLow | narrowHigh ^ narrowLow;
                int otherInvertedAgain = ~otherHash;
                int againMix = 0x8184d2ca & otherInvertedAgain | ~otherInvertedAgain & 0x7e7b2d35;
                int againMask = otherInvertedAgain & 0x7e7b2d35;
                int againNot = ~(againMask & againMix | againMix ^ againMask);
                int crossXor = ~againNot & narrowAll | ~narrowAll & againNot;
                int crossAnd = againNot & narrowAll;
                int crossScaled = -(-((crossAnd & crossXor | crossXor ^ crossAnd) * 988));
                int finalAnd = mergeSum & crossScaled;
                int finalRest = (crossScaled | mergeSum) & ~finalAnd;
                int finalCarry = -(-(finalAnd << 1));
                if (left <= (finalRest ^ finalCarry) + ((finalRest & finalCarry) << 1)) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // The message is logged only when no owner of any kind is open, including the
                // project.
                if (this.layoutPlan == null && this.designPlan == null && this.building == null) {
                    int state = counter;
                    int step = state + 85;
                    marker = step % 128;
                    int stepParity = step % 2;
                    // The Annotations element builds nothing itself. When any owner is open, or
                    // when the project alone is open, the branch simply falls through to the end
                    // of startElement, and only its Annotation children create objects.
                    if (this.project == null) {
                        // both ^ any is counter ^ 111 and the shifted AND adds the carries, so sum
                        // is counter + 111. It uses the counter value read before marker was set
                        // to counter + 85.
                        int both = state & 111;
                        int any = -(-(state | 111));
                        int sum = (both ^ any) + ((any & both) << 1);
                        marker = sum % 128;
                        if (sum % 2 != 0) {
                            Log.e(ProjectXmlHandler.class.getName(),
                                    "Error missing a Project, Building, DesignPlan or LayoutPlan tag before the Annotations tag.");
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        Log.e(ProjectXmlHandler.class.getName(),
                                "Error missing a Project, Building, DesignPlan or LayoutPlan tag before the Annotations tag.");
                        int later = marker;
                        int laterBoth = later & 9;
                        int laterCarry = (later ^ 9 | laterBoth) << 1;
                        int laterNeg = -((later | 9) & ~laterBoth);
                        int laterSum = ((laterCarry | laterNeg) << 1) - (laterNeg ^ laterCarry);
                        counter = laterSum % 128;
                        if (laterSum % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                }
            }
        } else if (localName.equals("Scale")) {
            // flip is counter ^ 61 and carry is the doubled AND, so next is counter + 61. For
            // counter 3, marker becomes 64 and the even value takes the direct readScale call.
            int state = counter;
            int flip = state & ~61 | ~state & 61;
            int carry = (state & 61) << 1;
            int next = (flip ^ carry) + ((carry & flip) << 1);
            marker = next % 128;
            if (next % 2 != 0) {
                this.layoutPlan.readScale(attributes);
                throw null;
            }
            // Scale is read into the open layout plan and needs this.layoutPlan to be set.
            this.layoutPlan.readScale(attributes);
        } else if (localName.equals("Annotation")) {
            // Owner order when an Annotation starts: an open layout annotation wins first, then
            // the layout plan, then the design plan, then the building, then the project. If none
            // is open, no Annotation is created and this.annotation keeps its previous value.
            LayoutAnnotation layoutAnnotation = this.layoutAnnotation;
            if (layoutAnnotation != null) {
                Annotation annotation = new Annotation();
                this.annotation = annotation;
                // The annotation is keyed to the layout annotation's ObjectId, not to any plan.
                // ownerType is then set from whichever plans are also open.
                int next = counter + 95;
                marker = next % 128;
                int parity = next % 2;
                annotation.readAttributes(attributes, layoutAnnotation.ObjectId);
                int state = marker;
                // 2·(marker | 60) − (marker ^ 60) − 1 is marker + 59. low keeps it modulo 128 and
                // feeds the layout plan step that follows.
                int sum = ((state | 60) << 1) - (state ^ 60) - 1;
                int low = sum % 128;
                counter = low;
                int sumParity = sum % 2;
                // Inside a layout annotation, ownerType is "LYA" for a layout plan and "DPA" for a
                // design plan. If both plans are open, "DPA" is set last and wins.
                if (this.layoutPlan != null) {
                    // flip and carry split low + 5 into XOR and carries. combined rebuilds that
                    // sum through the OR-doubling form.
                    int flip = low & ~5 | ~low & 5;
                    int carry = (low & 5) << 1;
                    int combined = ((flip | carry) << 1) - (carry ^ flip);
                    marker = combined % 128;
                    int combinedParity = combined % 2;
                    this.annotation.ownerType = "LYA";
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
                if (this.designPlan != null) {
                    int later = marker;
                    int laterBoth = later & 117;
                    // (later | 117) & ~laterBoth is later ^ 117. Subtracting ~(laterBoth << 1) and
                    // then 1 adds the doubled AND, so laterSum is marker + 117.
                    int laterSum = ((later | 117) & ~laterBoth) - ~(laterBoth << 1) - 1;
                    counter = laterSum % 128;
                    if (laterSum % 2 == 0) {
                        this.annotation.ownerType = "DPA";
                        throw null;
                    }
                    this.annotation.ownerType = "DPA";
                }
            } else if (this.layoutPlan != null) {
                Annotation annotation = new Annotation();
                this.annotation = annotation;
                int next = counter + 5;
                marker = next % 128;
                int parity = next % 2;
                annotation.readAttributes(attributes, this.layoutPlan.ObjectId);
                // A direct child of a layout plan gets ownerType "LYP". The design plan, building
                // and project cases below use "DSP", "BLD" and "PRJ".
                this.annotation.ownerType = "LYP";
            } else if (this.designPlan != null) {
                Annotation annotation = new Annotation();
                this.annotation = annotation;
                int next = marker + 71;
                counter = next % 128;
                int parity = next % 2;
                annotation.readAttributes(attributes, this.designPlan.ObjectId);
                int check = marker + 59;
                counter = check % 128;
                if (check % 2 == 0) {
                    this.annotation.ownerType = "DSP";
                    int crash = 68 / 0;
                } else {
                    this.annotation.ownerType = "DSP";
                }
            } else if (this.building != null) {
                Annotation annotation = new Annotation();
                this.annotation = annotation;
                int state = counter;
                // The first term is 2·(counter | 9) and the subtracted term is counter ^ 9, so
                // next is counter + 9.
                int next = ((state ^ 9 | state & 9) << 1) - (~state & 9 | state & ~9);
                marker = next % 128;
                int parity = next % 2;
                annotation.readAttributes(attributes, this.building.ObjectId);
                int later = counter;
                // flip and carry are the XOR and doubled AND of later and 115. Adding their AND
                // and OR gives later + 115.
                int flip = later & ~115 | ~later & 115;
                int carry = -(-((later & 115) << 1));
                int sum = (flip & carry) + (carry | flip);
                marker = sum % 128;
                if (sum % 2 != 0) {
                    this.annotation.ownerType = "BLD";
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                this.annotation.ownerType = "BLD";
            } else if (this.project != null) {
                Annotation annotation = new Annotation();
                this.annotation = annotation;
                int state = counter;
                // any reduces to counter | 91 and both to counter & 91. (both & any) + (any |
                // both) is both + any, so next is counter + 91.
                int both = state & 91;
                int any = state ^ 91 | both;
                int next = (both & any) + (any | both);
                marker = next % 128;
                int parity = next % 2;
                annotation.readAttributes(attributes, this.project.ObjectId);
                this.annotation.ownerType = "PRJ";
            }
        } else if (localName.equals("LayoutAnnotations")) {
            int state = counter;
            // 2·(counter | 83) − (counter ^ 83) is counter + 83. low holds the result modulo 128
            // for the check below.
            int next = ((state | 83) << 1) - (state ^ 83);
            int low = next % 128;
            marker = low;
            int parity = next % 2;
            // LayoutAnnotations needs a LayoutPlan or a DesignPlan open. If neither is, it logs
            // and returns.
            if (this.layoutPlan == null && this.designPlan == null) {
                // any is low | 1 and the subtracted term reduces to low ^ 1, so sum is low + 1.
                // For low 80 this is 81, which is odd.
                int any = low | 1;
                int sum = (any << 1) - (~(low & 1) & any);
                counter = sum % 128;
                if (sum % 2 == 0) {
                    Log.e(ProjectXmlHandler.class.getName(),
                            "Error missing LayoutPlan or DesignPlan tag before the LayoutAnnotations tag.");
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                Log.e(ProjectXmlHandler.class.getName(),
                        "Error missing LayoutPlan or DesignPlan tag before the LayoutAnnotations tag.");
                int later = marker;
                int laterBoth = later & 77;
                // laterBoth − ~(later | 77) − 1 is laterBoth + (later | 77), that is marker + 77.
                // With marker 80 the sum is 157, so counter becomes 29.
                int laterSum = laterBoth - ~-(-(later ^ 77 | laterBoth)) - 1;
                counter = laterSum % 128;
                if (laterSum % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return;
            }
        } else if (localName.equals("LayoutAnnotation")) {
            System.identityHashCode(this);
            int hash = System.identityHashCode(this);
            int hashMasked = ~(~hash | 0x13e20685);
            int maskedXor = 0x52621036 ^ hashMasked;
            int maskedAnd = hashMasked & 0x52621036;
            int maskedScaled = -(-((maskedAnd & maskedXor | maskedXor ^ maskedAnd) * -90));
            int offset = (~maskedScaled & 0x3b01bda0 | 0xc4fe425f & maskedScaled)
                    - ~((maskedScaled & 0x3b01bda0) << 1) - 1;
            int hashLow = 0x13e20685 & hash;
            int hashRest = ~hashLow & (0x13e20685 | hash);
            int inverted = ~hash;
            int unionNot = ~(hashLow & hashRest | hashRest ^ hashLow);
            int unionMix = 0xfe7ff97e & unionNot | ~unionNot & 0x1800681;
            int unionMask = unionNot & 0x1800681;
            int unionScaled = -~((unionMask & unionMix | unionMix ^ unionMask) * -45);
            int partial = (offset & unionScaled) + (unionScaled | offset) - 1;
            int selected = 0xad9defc9 & inverted | 0x52621036 & hash;
            int selectedMask = hash & 0xad9defc9;
            int selectedNot = ~(selectedMask & selected | selected ^ selectedMask);
            int selectedMix = selectedNot & 0x13e20685 | (~selectedNot & 0x13e20685 | 0xec1df97a & selectedNot);
            int invertedXor = inverted ^ 0x52621036;
            int invertedAnd = inverted & 0x52621036;
            int invertedUnion = invertedXor & invertedAnd | invertedXor ^ invertedAnd;
            int invertedNot = (invertedUnion | ~invertedUnion) & ~invertedUnion;
            int pairAnd = selectedMix & invertedNot;
            int pairRest = (selectedMix | invertedNot) & ~pairAnd;
            int pairScaled = (pairRest & pairAnd | pairRest ^ pairAnd) * 45;
            if (168375345 > ((partial | pairScaled) << 1) - (pairScaled & ~partial | ~pairScaled & partial)) {
                throw null;
            }
            // A layout annotation is created under the layout plan and, separately, under the
            // design plan. If both are open, the design plan one replaces the layout plan one in
            // this.layoutAnnotation.
            if (this.layoutPlan != null) {
                LayoutAnnotation layoutAnnotation = new LayoutAnnotation();
                this.layoutAnnotation = layoutAnnotation;
                layoutAnnotation.readAttributes(attributes, this.layoutPlan.ObjectId);
            }
            if (this.designPlan != null) {
                LayoutAnnotation layoutAnnotation = new LayoutAnnotation();
                this.layoutAnnotation = layoutAnnotation;
                int state = counter;
                // both − ~(counter | 75) − 1 adds both to counter | 75, so next is counter + 75.
                int both = state & 75;
                int next = both - ~(state ^ 75 | both) - 1;
                marker = next % 128;
                int parity = next % 2;
                layoutAnnotation.readAttributes(attributes, this.designPlan.ObjectId);
                int later = marker;
                // Adding the AND to the OR gives later + 23.
                int laterSum = (later & 23) + (later | 23);
                counter = laterSum % 128;
                int laterParity = laterSum % 2;
            }
        } else if (localName.equals("Elements")) {
            int next = marker + 47;
            counter = next % 128;
            if (next % 2 == 0) {
                Annotation annotation = this.annotation;
                int crash = 85 / 0;
                if (annotation != null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return;
                }
            } else if (this.annotation != null) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                return;
            }
            // Reached only when no annotation is open. The Elements element creates nothing, and
            // with an annotation open the method returns before the trailing calls.
            Log.e(ProjectXmlHandler.class.getName(), "Error missing an Annotation tag before the Elements tag.");
            int state = marker;
            // (state & 83) minus ~(state | 83) minus 1 is the AND plus the OR, so sum is marker +
            // 83.
            int sum = (state & 83) - ~-(-(state | 83)) - 1;
            counter = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            return;
        } else if (localName.equals("Element")) {
            AnnotElement annotElement = new AnnotElement();
            this.annotElement = annotElement;
            // Needs this.annotation to be set, because the element is keyed to that annotation's
            // ObjectId.
            annotElement.readAttributes(attributes, this.annotation.ObjectId);
            int next = counter + 67;
            marker = next % 128;
            int parity = next % 2;
        } else if (localName.equals("PushpinIcons")) {
            int state = counter;
            int both = state & 65;
            // both − ~(counter | 65) − 1 rebuilds counter + 65. For counter 1 the result is 66,
            // stored as marker.
            int next = both - ~-(-(state ^ 65 | both)) - 1;
            int low = next % 128;
            marker = low;
            int parity = next % 2;
            if (this.project == null) {
                // lowBoth and lowAny are low & 119 and low | 119, so sum is low + 119. For low 66
                // this is 185, and counter becomes 57.
                int lowBoth = low & 119;
                int lowAny = -(-(low ^ 119 | lowBoth));
                int sum = (lowBoth ^ lowAny) + ((lowAny & lowBoth) << 1);
                counter = sum % 128;
                int sumParity = sum % 2;
                Log.e(ProjectXmlHandler.class.getName(), "Error missing Project tag before the PushpinIcons tag.");
                return;
            }
        } else if (localName.equals("PushpinIcon")) {
            // Pushpin icons belong to the project, so this.project must be set before a
            // PushpinIcon element.
            PushPinIcon pushPinIcon = new PushPinIcon();
            this.pushPinIcon = pushPinIcon;
            int next = marker + 71;
            counter = next % 128;
            int parity = next % 2;
            pushPinIcon.readAttributes(attributes, this.project.ObjectId);
        } else if (localName.equals("Thumbnail")) {
            // This flag and inData only mark that parsing is inside these elements. Their text is
            // stored when they end.
            this.inThumbnail = true;
            int state = counter;
            // The XOR plus the shifted AND is counter + 74, and the trailing −1 makes next counter
            // + 73.
            int next = (state ^ 74) + ((state & 74) << 1) - 1;
            marker = next % 128;
            int parity = next % 2;
        } else if (localName.equals("Data")) {
            int state = counter;
            // 2·(counter | 112) − (counter ^ 112) − 1 is counter + 111. The later sum overwrites
            // marker with counter + 73.
            int next = ((state | 112) << 1) - (state ^ 112) - 1;
            marker = next % 128;
            int parity = next % 2;
            this.inData = true;
            // both + (counter | 73) with both = counter & 73 is counter + 73. This replaces the
            // marker value stored just above.
            int both = state & 73;
            int sum = both + (state ^ 73 | both);
            marker = sum % 128;
            int sumParity = sum % 2;
        } else if (localName.equals("LatLongAltPoint")) {
            int state = marker;
            // The XOR plus the shifted AND minus one gives marker + 5.
            int next = (state ^ 6) + ((state & 6) << 1) - 1;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Reference points are kept only inside an open building. Anywhere else they are
            // ignored.
            if (this.building != null) {
                ReferencePoint referencePoint = new ReferencePoint();
                // The point is created, filled and attached in one step. No field keeps it, so
                // later elements cannot add to it.
                referencePoint.readAttributes(attributes, this.building.ObjectId);
                this.building.addReferencePoint(referencePoint);
            }
        } else if (localName.equals("RasterPoint")) {
            int state = counter;
            // (both & any) + (any | both) reduces to (counter & 47) + (counter | 47), which is
            // counter + 47.
            int both = state & 47;
            int any = state ^ 47 | both;
            int next = (both & any) + (any | both);
            marker = next % 128;
            LayoutPlan layoutPlan;
            if (next % 2 != 0) {
                layoutPlan = this.layoutPlan;
                int crash = 16 / 0;
                if (layoutPlan == null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return;
                }
            } else {
                // Raster points are added only while a layout plan is open. Otherwise the element
                // is ignored.
                layoutPlan = this.layoutPlan;
                if (layoutPlan == null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return;
                }
            }
            // addRasterPoint builds the point from the raw attributes. This handler keeps no
            // reference to it.
            layoutPlan.addRasterPoint(attributes);
            int later = marker;
            // laterBoth ^ laterAny is later ^ 77 and the shifted AND restores the carries, so
            // laterSum is marker + 77.
            int laterBoth = later & 77;
            int laterAny = -(-(later | 77));
            int laterSum = (laterBoth ^ laterAny) + ((laterAny & laterBoth) << 1);
            counter = laterSum % 128;
            int laterParity = laterSum % 2;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Container tags such as Buildings, LayoutPlans, Annotations, Elements, PushpinIcons,
     * LayoutAnnotations, Scale, LatLongAltPoint and RasterPoint have no end handling. They pass
     * through every name test without effect.
     */
    @Override
    public void endElement(String namespaceURI, String localName, String qName) {
        int zero = 2 % 2;
        // Switched off before the project check, so collection is off after every end tag,
        // including end tags ignored because no Project has started.
        this.captureText = false;
        // Until a Project element has started, every closing tag is ignored, including its text.
        if (this.project != null) {
            String collected = this.text;
            if (collected != null) {
                int state = marker;
                // The XOR plus the doubled AND is marker + 77.
                int next = (state ^ 77) + ((state & 77) << 1);
                counter = next % 128;
                int parity = next % 2;
                // Collected text is trimmed before any field below stores it. A null buffer is
                // left as null.
                this.text = collected.trim();
            }
            if (localName.equals("Project")) {
                // Version data comes from the file header at the FullPath entry of fileInfo. With
                // no header, all three version fields are set to null rather than left unset.
                FileHeader header = FileHeaderReader.INSTANCE.readHeader(this.fileInfo.get("FullPath"));
                int state = marker;
                // both − ~(marker | 53) − 1 adds the AND and OR of marker and 53, giving marker +
                // 53.
                int both = state & 53;
                int next = both - ~(state ^ 53 | both) - 1;
                counter = next % 128;
                int parity = next % 2;
                if (header == null) {
                    this.project.primaryVersion = null;
                    this.project.secondaryVersion = null;
                    this.project.versionInfo = null;
                } else {
                    this.project.primaryVersion = header.getPrimaryVersion();
                    this.project.secondaryVersion = header.getSecondaryVersion();
                    Project project = this.project;
                    VersionInfo versionInfo = header.getVersionInfo();
                    int later = marker;
                    // laterAny is marker | 77. Adding laterBoth & laterAny, which is marker & 77,
                    // gives marker + 77.
                    int laterBoth = later & 77;
                    int laterAny = -(-(later ^ 77 | laterBoth));
                    int laterSum = (laterBoth & laterAny) + (laterAny | laterBoth);
                    counter = laterSum % 128;
                    if (laterSum % 2 == 0) {
                        project.versionInfo = versionInfo;
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    project.versionInfo = versionInfo;
                    int last = counter;
                    // lastSum is counter + 102 and ~x + 2x subtracts one, so lastMix is counter +
                    // 101.
                    int lastSum = (last & 102) + (last | 102);
                    int lastMix = ~lastSum + (lastSum << 1);
                    marker = lastMix % 128;
                    if (lastMix % 2 != 0) {
                        int remainder = 2 % 3;
                    }
                }
            } else if (localName.equals("Building")) {
                int state = marker;
                // carry is 2·(marker | 1) and neg is −(marker ^ 1). Their sum, formed as AND plus
                // OR, is marker + 1.
                int flip = state ^ 1;
                int carry = (state & 1 | flip) << 1;
                int neg = -flip;
                int next = (carry & neg) + (carry | neg);
                counter = next % 128;
                if (next % 2 == 0) {
                    // Adds whatever this.building holds at this moment, which is null when the end
                    // tag has no matching open Building.
                    this.project.buildings.add(this.building);
                    int crash = 77 / 0;
                } else {
                    this.project.buildings.add(this.building);
                }
                // The building is cleared once it has been added to the project. Annotations,
                // angles and reference points that follow then no longer attach to it.
                this.building = null;
                int later = counter;
                // laterBoth + (later ^ 43 | laterBoth) is (later & 43) + (later | 43), so laterSum
                // is counter + 43.
                int laterBoth = later & 43;
                int laterSum = laterBoth + (later ^ 43 | laterBoth);
                marker = laterSum % 128;
                int laterParity = laterSum % 2;
            } else if (localName.equals("DesignPlan")) {
                int state = marker;
                // carry is 2·(marker | 43) and neg is −(marker ^ 43), and the OR-doubling form
                // adds them, so next is marker + 43.
                int flip = state ^ 43;
                int carry = (state & 43 | flip) << 1;
                int neg = -flip;
                int next = ((carry | neg) << 1) - (carry ^ neg);
                counter = next % 128;
                if (next % 2 == 0) {
                    this.project.addDesignPlan(this.designPlan);
                    // The design plan is cleared after it is added, so later annotations and
                    // thumbnails skip it.
                    this.designPlan = null;
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // The design plan is registered only here, at its end tag, using the field's
                // current value. A plan whose end tag never arrives is not added.
                this.project.addDesignPlan(this.designPlan);
                this.designPlan = null;
                int later = marker;
                // laterCarry and laterNeg are 2·(marker | 97) and −(marker ^ 97), whose sum is
                // marker + 97.
                int laterFlip = later ^ 97;
                int laterCarry = (later & 97 | laterFlip) << 1;
                int laterNeg = -laterFlip;
                int laterSum = ((laterCarry | laterNeg) << 1) - (laterCarry ^ laterNeg);
                counter = laterSum % 128;
                int laterParity = laterSum % 2;
            } else if (localName.equals("LayoutPlan")) {
                int state = counter;
                // both | any is counter | 119 and any ^ both is counter ^ 119, so next is counter
                // + 119.
                int both = state & 119;
                int any = state ^ 119 | both;
                int next = ((both | any) << 1) - (any ^ both);
                marker = next % 128;
                int parity = next % 2;
                // Needs the enclosing building to still be open. The plan is then cleared.
                this.building.layoutPlans.add(this.layoutPlan);
                this.layoutPlan = null;
                int later = counter;
                // laterBoth ^ laterAny plus the shifted AND is counter + 107.
                int laterBoth = later & 107;
                int laterAny = -(-(later ^ 107 | laterBoth));
                int laterSum = (laterBoth ^ laterAny) + ((laterAny & laterBoth) << 1);
                marker = laterSum % 128;
                int laterParity = laterSum % 2;
            } else if (localName.equals("Annotation")) {
                // Owner order when an Annotation ends: layout annotation, then layout plan, then
                // building, then design plan, then project.
                LayoutAnnotation layoutAnnotation = this.layoutAnnotation;
                if (layoutAnnotation != null) {
                    // Inside a layout annotation the annotation goes to that layout annotation's
                    // list, whichever plans, building or project are open.
                    layoutAnnotation.annotations.add(this.annotation);
                } else {
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        int state = marker;
                        // both − ~(marker | 53) − 1 equals marker + 53.
                        int both = state & 53;
                        int next = both - ~(state ^ 53 | both) - 1;
                        counter = next % 128;
                        if (next % 2 == 0) {
                            layoutPlan.annotations.add(this.annotation);
                            throw null;
                        }
                        layoutPlan.annotations.add(this.annotation);
                        int later = marker;
                        // laterCarry is 2·(marker | 97) and laterNeg is −(marker ^ 97). The
                        // XOR-plus-carry sum of the two is marker + 97.
                        int laterCarry = (later ^ 97 | later & 97) << 1;
                        int laterNeg = -(~later & 97 | later & ~97);
                        int laterSum = (laterCarry ^ laterNeg) + ((laterNeg & laterCarry) << 1);
                        counter = laterSum % 128;
                        int laterParity = laterSum % 2;
                    } else {
                        Building building = this.building;
                        if (building != null) {
                            int state = marker;
                            // both + (marker | 69) with both = marker & 69 is marker + 69.
                            int both = state & 69;
                            int next = both + (state ^ 69 | both);
                            counter = next % 128;
                            if (next % 2 == 0) {
                                building.annotations.add(this.annotation);
                                throw null;
                            }
                            building.annotations.add(this.annotation);
                            int later = marker;
                            // laterBoth ^ laterAny with the doubled AND added back gives marker +
                            // 109.
                            int laterBoth = later & 109;
                            int laterAny = -(-(later ^ 109 | laterBoth));
                            int laterSum = (laterBoth ^ laterAny) + ((laterAny & laterBoth) << 1);
                            counter = laterSum % 128;
                            if (laterSum % 2 == 0) {
                                throw null;
                            }
                        } else {
                            Project project = this.project;
                            // With neither a layout plan nor a building open, a design plan takes
                            // the annotation ahead of the project, because the project branch
                            // requires designPlan to be null. With no project and no design plan
                            // the annotation is not added anywhere.
                            if (project != null && this.designPlan == null) {
                                project.annotations.add(this.annotation);
                                int state = counter;
                                // flip is counter ^ 15 and carry is the doubled AND, so next is
                                // counter + 15.
                                int flip = state ^ 15;
                                int carry = (state & 15) << 1;
                                int next = (flip & carry) + (carry | flip);
                                marker = next % 128;
                                if (next % 2 != 0) {
                                    int crash = 2 / 0;
                                }
                            } else {
                                DesignPlan designPlan = this.designPlan;
                                if (designPlan != null) {
                                    designPlan.annotations.add(this.annotation);
                                }
                            }
                        }
                    }
                }
                // Cleared so that a following Element or Thumbnail is not taken as part of this
                // annotation.
                this.annotation = null;
                System.identityHashCode(this);
                System.identityHashCode(this);
            } else if (localName.equals("Element")) {
                int state = marker;
                // (marker & 5) + (marker | 5) is marker + 5.
                int next = (state & 5) + (state | 5);
                counter = next % 128;
                int parity = next % 2;
                // Needs the annotation to be open. The element is cleared after it is added.
                this.annotation.elements.add(this.annotElement);
                this.annotElement = null;
                int later = marker;
                // 2·(marker | 66) − (marker ^ 66) − 1 is marker + 65.
                int laterSum = ((later | 66) << 1) - (later ^ 66) - 1;
                counter = laterSum % 128;
                int laterParity = laterSum % 2;
            } else if (localName.equals("PushpinIcon")) {
                int state = counter;
                // flip and carry are counter ^ 95 and the doubled AND, so next is counter + 95.
                int flip = state & ~95 | ~state & 95;
                int carry = (state & 95) << 1;
                int next = ((flip | carry) << 1) - (carry ^ flip);
                marker = next % 128;
                int parity = next % 2;
                // The icon is appended whether or not a Data element gave it text. The field is
                // then set to null, so a later Data element outside an icon is dropped.
                this.project.pushPinIcons.add(this.pushPinIcon);
                this.pushPinIcon = null;
            } else if (localName.equals("Value")) {
                AnnotElement annotElement = this.annotElement;
                // A Value with no open element is ignored, and its text is discarded.
                if (annotElement != null) {
                    // The trimmed text is stored first and then applied, so applyValue sees this
                    // element's own value.
                    annotElement.setValue(this.text);
                    this.annotElement.applyValue();
                }
            } else {
                if (localName.equals("Image")) {
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        int state = counter;
                        // flip and carry split counter + 53, and the sum rebuilds it.
                        int flip = state & ~53 | ~state & 53;
                        int carry = (state & 53) << 1;
                        int next = (flip ^ carry) + ((carry & flip) << 1);
                        marker = next % 128;
                        if (next % 2 != 0) {
                            layoutPlan.setImage(this.text);
                            throw null;
                        }
                        layoutPlan.setImage(this.text);
                    }
                    DesignPlan designPlan = this.designPlan;
                    if (designPlan != null) {
                        int state = marker;
                        // 2·(marker | 54) − (marker ^ 54) − 1 is marker + 53.
                        int next = ((state | 54) << 1) - (state ^ 54) - 1;
                        counter = next % 128;
                        if (next % 2 == 0) {
                            designPlan.setImage(this.text);
                            int crash = 55 / 0;
                            return;
                        }
                        designPlan.setImage(this.text);
                    }
                    // An Image can fill a layout plan and a design plan when both are open. It
                    // returns here because no other branch applies.
                    return;
                } else if (localName.equals("Components")) {
                    int state = counter;
                    // The first term is 2·(counter | 17) and the subtracted term is counter ^ 17,
                    // so next is counter + 17.
                    int next = ((state ^ 17 | state & 17) << 1) - (state & ~17 | ~state & 17);
                    marker = next % 128;
                    int parity = next % 2;
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        // Uses the counter value read above, not the new marker. carry + neg is
                        // 2·(counter | 123) − (counter ^ 123) = counter + 123. For counter 10 this
                        // is 133, so marker becomes 5.
                        int carry = (state | 123) << 1;
                        int neg = -(state ^ 123);
                        int sum = ((carry | neg) << 1) - (neg ^ carry);
                        marker = sum % 128;
                        int sumParity = sum % 2;
                        // The trimmed text is stored unchanged on the plan. The same holds for
                        // Cables, Polygons, Environments, Drawings, PageSettings and Rulers, each
                        // of which needs an open layout plan.
                        layoutPlan.components = this.text;
                        int later = counter;
                        int laterSum = (later & 89) + (later | 89);
                        marker = laterSum % 128;
                        int laterParity = laterSum % 2;
                    }
                } else if (localName.equals("Cables")) {
                    int state = marker;
                    // any reduces to marker | 27, and the XOR plus the doubled AND gives marker +
                    // 27.
                    int both = state & 27;
                    int any = -(-(state ^ 27 | both));
                    int next = (both ^ any) + ((any & both) << 1);
                    int low = next % 128;
                    counter = low;
                    int parity = next % 2;
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        // flip and carry are low ^ 47 and the doubled AND, so sum is low + 47.
                        int flip = low & ~47 | ~low & 47;
                        int carry = -(-((low & 47) << 1));
                        int sum = (flip & carry) + (carry | flip);
                        marker = sum % 128;
                        int sumParity = sum % 2;
                        layoutPlan.cables = this.text;
                    }
                } else if (localName.equals("Polygons")) {
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        layoutPlan.polygons = this.text;
                        int state = counter;
                        // carry is 2·(counter | 81) and neg is −(counter ^ 81), so next is counter
                        // + 81.
                        int flip = state ^ 81;
                        int carry = (state & 81 | flip) << 1;
                        int neg = -flip;
                        int next = ((carry | neg) << 1) - (carry ^ neg);
                        marker = next % 128;
                        if (next % 2 != 0) {
                            int remainder = 3 % 4;
                        }
                    }
                } else if (localName.equals("Environments")) {
                    int hash = System.identityHashCode(this);
                    int hashXor = 0x7ecc8f9 ^ hash;
                    int hashAnd = 0x7ecc8f9 & hash;
                    int hashUnion = hashXor & hashAnd | hashXor ^ hashAnd;
                    int unionScaled = -~((hashUnion & 0xd2f4881f | hashUnion ^ 0xd2f4881f) * -627);
                    int offset = ((0xf0ff1454 | unionScaled) << 1) - (unionScaled ^ 0xf0ff1454);
                    int adjusted = ~offset + (offset << 1);
                    int selected = ~hash & 0xf8133706 | hash & 0x7ecc8f9;
                    int selectedMask = 0xf8133706 & hash;
                    int selectedNot = ~(selected & selectedMask | selected ^ selectedMask);
                    int notXor = 0x2d0b77e0 ^ selectedNot;
                    int notAnd = selectedNot & 0x2d0b77e0;
                    int notScaled = (notAnd & notXor | notXor ^ notAnd) * -627;
                    int termAnd = adjusted & notScaled;
                    int termOr = adjusted | notScaled;
                    int inverted = ~hash;
                    int invertedAnd = inverted & 0x7ecc8f9;
                    int invertedRest = (0x7ecc8f9 | inverted) & ~invertedAnd;
                    int invertedNot = ~(invertedRest & invertedAnd | invertedRest ^ invertedAnd);
                    int hashNot = ~(hash & 0x2d0b77e0 | 0x2d0b77e0 ^ hash);
                    int otherHash = System.identityHashCode(this);
                    int otherNot = ~(otherHash & 0x491c31ef | 0x491c31ef ^ otherHash);
                    int otherAnd = 0x3a4deea2 & otherNot;
                    int otherScaled = ((0x3a4deea2 | otherNot) & ~otherAnd | otherAnd) * -220;
                    int otherMix = ~otherNot & 0x3241ce00 | 0xcdbe31ff & otherNot;
                    int otherMask = otherNot & 0x3241ce00;
                    int right = (0x86684208 ^ otherScaled) + ((otherScaled & 0x86684208) << 1)
                            - ~((otherMask & otherMix | otherMix ^ otherMask) * 220) - 1;
                    if ((termAnd ^ termOr) + ((termOr & termAnd) << 1)
                            - ~-(-((hashNot & invertedNot | invertedNot ^ hashNot) * 627)) - 1
                            <= (right & 0x72d20c7c) + (0x72d20c7c | right)) {
                        throw null;
                    }
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        layoutPlan.environments = this.text;
                    }
                } else if (localName.equals("Drawings")) {
                    int state = counter;
                    // The XOR plus the shifted AND gives counter + 75. When a layout plan is open,
                    // 73 more is added before the value is stored in counter.
                    int next = (state ^ 75) + ((state & 75) << 1);
                    int low = next % 128;
                    marker = low;
                    int parity = next % 2;
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        low += 73;
                        counter = low % 128;
                        int lowParity = low % 2;
                        layoutPlan.drawings = this.text;
                    }
                } else if (localName.equals("PageSettings")) {
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        // Stores counter + 97 in marker before the text is copied.
                        int next = counter + 97;
                        marker = next % 128;
                        int parity = next % 2;
                        layoutPlan.pageSettings = this.text;
                    }
                } else if (localName.equals("CustomText")) {
                    DesignPlan designPlan = this.designPlan;
                    // Only a design plan keeps custom text. With no design plan open the text is
                    // dropped.
                    if (designPlan != null) {
                        int state = marker;
                        // 2·(marker | 15) − (marker ^ 15) is marker + 15.
                        int next = ((state | 15) << 1) - (state ^ 15);
                        counter = next % 128;
                        if (next % 2 == 0) {
                            designPlan.setCustomText(this.text);
                            int crash = 12 / 0;
                            return;
                        }
                        designPlan.setCustomText(this.text);
                    }
                } else if (localName.equals("Thumbnail")) {
                    // Cleared before any of the returns below, so the flag is false after every
                    // Thumbnail end tag handled here.
                    this.inThumbnail = false;
                    LayoutPlan layoutPlan = this.layoutPlan;
                    // A thumbnail is a plan thumbnail only when no annotation, layout annotation,
                    // element or pushpin icon is open. Thumbnails nested in those are not stored
                    // on the plan.
                    if (layoutPlan != null && this.annotation == null) {
                        int state = marker;
                        // (marker ^ 39) − ~((marker & 39) << 1) − 1 adds the doubled AND, giving
                        // marker + 39.
                        int next = (state & ~39 | ~state & 39) - ~((state & 39) << 1) - 1;
                        int low = next % 128;
                        counter = low;
                        int parity = next % 2;
                        if (this.layoutAnnotation == null && this.annotElement == null) {
                            // carry is 2·(low | 105) and neg is −(low ^ 105). Their XOR-plus-carry
                            // sum is low + 105.
                            int both = low & 105;
                            int carry = (low ^ 105 | both) << 1;
                            int neg = -((low | 105) & ~both);
                            int sum = (carry ^ neg) + ((neg & carry) << 1);
                            marker = sum % 128;
                            int sumParity = sum % 2;
                            if (this.pushPinIcon == null) {
                                layoutPlan.thumbnail = this.text;
                                int later = marker;
                                int laterBoth = later & 67;
                                // laterBoth + (later | 67) is marker + 67.
                                int laterSum = laterBoth + (later ^ 67 | laterBoth);
                                counter = laterSum % 128;
                                int laterParity = laterSum % 2;
                                return;
                            }
                        }
                    }
                    // Reached when no layout plan is open, or when one is open but an annotation,
                    // layout annotation, element or pushpin icon is too. In that second case each
                    // condition that kept the thumbnail off the layout plan also blocks storing it
                    // here, so it is stored nowhere.
                    DesignPlan designPlan = this.designPlan;
                    if (designPlan != null) {
                        int state = counter;
                        // (counter & 1) + (counter | 1) is counter + 1.
                        int both = state & 1;
                        int next = both + (state ^ 1 | both);
                        marker = next % 128;
                        int parity = next % 2;
                        // In the design plan case the method returns once no annotation, layout
                        // annotation or element is open, whether or not the thumbnail was stored.
                        if (this.annotation == null && this.layoutAnnotation == null && this.annotElement == null) {
                            int stateBoth = state & 57;
                            // (counter ^ 57) minus ~(the doubled AND) minus 1 equals counter + 57.
                            int sum = ((state | 57) & ~stateBoth) - ~(stateBoth << 1) - 1;
                            int low = sum % 128;
                            marker = low;
                            int sumParity = sum % 2;
                            if (this.pushPinIcon == null) {
                                // lowBoth | lowAny is low | 125 and lowBoth ^ lowAny is low ^ 125,
                                // so lowSum is low + 125.
                                int lowBoth = low & 125;
                                int lowAny = -(-(low ^ 125 | lowBoth));
                                int lowSum = ((lowBoth | lowAny) << 1) - (lowBoth ^ lowAny);
                                counter = lowSum % 128;
                                int lowParity = lowSum % 2;
                                designPlan.thumbnail = this.text;
                                // marker + 103 is stored in counter after the thumbnail has been
                                // copied.
                                int later = marker + 103;
                                counter = later % 128;
                                int laterParity = later % 2;
                            }
                            return;
                        }
                    }
                } else if (localName.equals("Data")) {
                    this.inData = false;
                    PushPinIcon pushPinIcon = this.pushPinIcon;
                    // The Data text is kept only for an open pushpin icon.
                    if (pushPinIcon != null) {
                        int state = marker;
                        // carry is 2·(marker | 75) and neg is −(marker ^ 75). (carry & neg) + (neg
                        // | carry) gives marker + 75.
                        int carry = (state | 75) << 1;
                        int neg = -(~state & 75 | state & ~75);
                        int next = (carry & neg) + (neg | carry);
                        counter = next % 128;
                        if (next % 2 == 0) {
                            pushPinIcon.data = this.text;
                            int crash = 77 / 0;
                            return;
                        }
                        pushPinIcon.data = this.text;
                    }
                } else if (localName.equals("LayoutAnnotation")) {
                    int state = marker;
                    // The first term is 2·(marker | 113). ~−x is x − 1, so the subtraction takes
                    // away (marker ^ 113) − 1 and then 1, and next is marker + 113.
                    int next = ((state ^ 113 | state & 113) << 1) - ~-(~state & 113 | state & ~113) - 1;
                    int low = next % 128;
                    counter = low;
                    attach: {
                        LayoutPlan layoutPlan;
                        if (next % 2 == 0) {
                            layoutPlan = this.layoutPlan;
                            int crash = 14 / 0;
                            if (layoutPlan == null) {
                                break attach;
                            }
                        } else {
                            layoutPlan = this.layoutPlan;
                            if (layoutPlan == null) {
                                break attach;
                            }
                        }
                        // A finished layout annotation goes to the open layout plan and is then
                        // cleared. The design plan branch after it adds whatever
                        // this.layoutAnnotation holds at that point.
                        int sum = (low & 1) + (low | 1);
                        marker = sum % 128;
                        int sumParity = sum % 2;
                        layoutPlan.layoutAnnotations.add(this.layoutAnnotation);
                        int later = marker;
                        // laterCarry is 2·(marker | 13) and laterNeg is −(marker ^ 13), so
                        // laterSum is marker + 13.
                        int laterCarry = (later ^ 13 | later & 13) << 1;
                        int laterNeg = -(~later & 13 | later & ~13);
                        int laterSum = ((laterCarry | laterNeg) << 1) - (laterNeg ^ laterCarry);
                        counter = laterSum % 128;
                        if (laterSum % 2 == 0) {
                            this.layoutAnnotation = null;
                            throw null;
                        }
                        this.layoutAnnotation = null;
                    }
                    DesignPlan designPlan = this.designPlan;
                    if (designPlan != null) {
                        int designState = marker;
                        // 2·(marker | 121) minus ((marker ^ 121) − 1) minus 1 is marker + 121.
                        int designBoth = designState & 121;
                        int designSum = ((designState ^ 121 | designBoth) << 1)
                                - ~-((designState | 121) & ~designBoth) - 1;
                        counter = designSum % 128;
                        int designParity = designSum % 2;
                        designPlan.layoutAnnotations.add(this.layoutAnnotation);
                        int planState = counter;
                        // The XOR minus ~(doubled AND) minus 1 adds the carries back, giving
                        // counter + 121.
                        int planSum = (planState & ~121 | ~planState & 121) - ~((planState & 121) << 1) - 1;
                        marker = planSum % 128;
                        int planParity = planSum % 2;
                        this.layoutAnnotation = null;
                    }
                } else if (localName.equals("Rulers")) {
                    LayoutPlan layoutPlan = this.layoutPlan;
                    if (layoutPlan != null) {
                        layoutPlan.rulers = this.text;
                        int state = marker;
                        // carry is 2·(marker | 23) and neg is −(marker ^ 23), so next is marker +
                        // 23.
                        int both = state & 23;
                        int carry = (state ^ 23 | both) << 1;
                        int neg = -((state | 23) & ~both);
                        int next = (carry & neg) + (neg | carry);
                        counter = next % 128;
                        int parity = next % 2;
                    }
                } else if (!localName.equals("Angle")) {
                    if (localName.equals("SurveyDBPath")) {
                        Project project = this.project;
                        if (project != null) {
                            project.setSurveyDbPath(this.text);
                            int state = marker;
                            // rest is marker ^ 17 and carry is the doubled AND, so next is marker
                            // + 17.
                            int both = state & 17;
                            int rest = (state | 17) & ~both;
                            int carry = -(-(both << 1));
                            int next = (rest & carry) + (rest | carry);
                            counter = next % 128;
                            int parity = next % 2;
                        }
                    }
                } else {
                    // sum is marker + 64, and ~x + 2x subtracts one, so next is marker + 63.
                    int sum = marker + 64;
                    int next = ~sum + (sum << 1);
                    int low = next % 128;
                    counter = low;
                    if (next % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    if (this.building != null) {
                        // (low ^ 41) plus the doubled AND gives low + 41.
                        int both = low & 41;
                        int step = ((low | 41) & ~both) + (both << 1);
                        marker = step % 128;
                        int stepParity = step % 2;
                        try {
                            // Angle text is parsed as a double. Text that is missing or not a
                            // number gives an angle of 0.0 instead of an error.
                            double angle = Double.parseDouble(this.text);
                            Building building = this.building;
                            int state = counter;
                            // (counter ^ 87) − ~((counter & 87) << 1) − 1 is counter + 87.
                            int check = (state & ~87 | ~state & 87) - ~((state & 87) << 1) - 1;
                            marker = check % 128;
                            int checkParity = check % 2;
                            if (checkParity == 0) {
                                building.setAngle(angle);
                                return;
                            }
                            building.setAngle(angle);
                            int crash = 97 / 0;
                            return;
                        } catch (Exception e) {
                            // any failure falls through to the default angle below
                        }
                        this.building.setAngle(0.0);
                    }
                }
            }
        }
    }

    /**
     * The SAX parser calls this before the first startElement of each document. Reusing the
     * handler therefore clears the root, but leaves any other open-element fields set by an
     * earlier, unfinished parse.
     */
    @Override
    public void startDocument() {
        int zero = 2 % 2;
        // marker + 115 goes to counter. With marker 40, its value after class loading, this is
        // 155, so counter becomes 27.
        int next = marker + 115;
        int low = next % 128;
        counter = low;
        int parity = next % 2;
        // Only the project is reset at document start. The other open-element fields keep whatever
        // the previous parse left in them.
        this.project = null;
        // (low & 105) − ~(low | 105) − 1 is the AND plus the OR, so sum is low + 105. For low 27
        // this is 132, so marker becomes 4 and the sum is even.
        int sum = (low & 105) - ~(low | 105) - 1;
        marker = sum % 128;
        if (sum % 2 != 0) {
            int crash = 48 / 0;
        }
    }

    /**
     * Meant to be called after parsing ends. It returns the Project object the handler built, so a
     * later parse replaces the field but leaves an already returned object untouched.
     */
    public Project getProject() {
        int zero = 2 % 2;
        // next is marker + 29. With marker 4 after startDocument this is 33, stored as counter,
        // and the odd value passes the check.
        int next = marker + 29;
        int low = next % 128;
        counter = low;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns null if the document contained no Project element.
        Project project = this.project;
        // both and any are low & 113 and low | 113, and their sum is low + 113. For low 33 this is
        // 146, so marker becomes 18 and the even sum lets the project be returned.
        int both = low & 113;
        int any = -(-(low ^ 113 | both));
        int sum = (both & any) + (any | both);
        marker = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return project;
    }
}
