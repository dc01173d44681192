/*
 * Converts survey measurements between WIFIData rows and ActiveSurveyDataPoint objects, and
 * packages a converted list into a PointBatch that is added to a ProcessingCallback. process sends
 * the whole row list through dispatch to convertToPoints, which calls dispatch again per row to
 * reach createDataPoint; it then sends one row and its matching point back through dispatch to
 * createBuilder for the batch header. toWifiList and toWifiData run the other direction, one point
 * at a time. Every method reads and rewrites the two static counters, so the parity checks in one
 * call depend on every earlier call made on any instance. dispatch picks its target only from its
 * key, salt and hash arguments, so each call site must keep its exact pair.
 */
package core;

import util.SqliteUtils;

import common.Protocol;
import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.ibwc.entities.survey.WIFIData;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Converts between WIFIData rows and ActiveSurveyDataPoint objects and groups converted points
 * into PointBatch objects. The static counters are shared by all instances and are not
 * synchronized, so concurrent calls interleave their updates.
 */
public class SurveyDataMapper {
    // Counters that every step updates and whose parity picks the branch taken
    private static int branchSeed;
    /**
     * branchState starts at 1 and branchSeed at the int default of 0; being static, both are
     * shared and overwritten by every instance and thread.
     */
    private static int branchState = 1;

    /**
     * Returns the given callback as the result target with no conversion; it only advances the
     * shared branch counters.
     */
    public ResultTarget asTarget(ProcessingCallback min) {
        int zero = 2 % 2;
        int state = SurveyDataMapper.branchState;
        int mixed = state ^ 0x5f;
        int doubled = (state & 0x5f | mixed) << 1;
        int negated = -mixed;
        // doubled is 2*(state|95) and negated is -(state^95), and xor plus shifted and is plain
        // addition, so step is state + 95; from the initial state 1 it is 96, giving branchSeed 96
        // and parity 0.
        int step = (doubled ^ negated) + ((doubled & negated) << 1);
        int counter = step % 128;
        branchSeed = counter;
        int parity = step % 2;
        // This is counter + 107 written as 2*(a|b) - (a^b); with counter 96 it is 203, so
        // branchState becomes 75.
        int next = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        // Both counters are kept in the range 0 to 127 by the % 128 after each update.
        SurveyDataMapper.branchState = next % 128;
        int nextParity = next % 2;
        // min is returned as is, so the caller gets back the same reference it passed.
        return min;
    }

    /**
     * Turns a WIFIData list into one PointBatch and adds it to the callback. A batch is added only
     * when data is non-null and non-empty and rec is non-null and active; otherwise min is
     * returned unchanged.
     */
    public ProcessingCallback process(ResultTarget pt, SurveyRecord rec, List<WIFIData> data) {
        int zero = 2 % 2;
        // With branchState at 75 after one asTarget call, step is 112, which is even, so the
        // guarded branch is skipped and counter 112 becomes branchSeed.
        int step = SurveyDataMapper.branchState + 37;
        int counter = step % 128;
        SurveyDataMapper.branchSeed = counter;
        if (step % 2 != 0) {
            // pt is cast to ProcessingCallback, so the target passed in must also implement that
            // type or the cast throws ClassCastException.
            ProcessingCallback min = (ProcessingCallback) pt;
            ((Object) null).hashCode();
            throw null;
        }
        ProcessingCallback min = (ProcessingCallback) pt;
        // A null list skips all conversion and goes straight to the closing counter update, so no
        // batch is added.
        if (data != null) {
            int mixed = counter ^ 0x2d;
            // index starts at 1 and is reset to 0 only when indexStep below comes out even; it
            // picks both the header row and its point.
            int index = 1;
            // next is counter + 45; continuing the example, counter 112 gives 157, so branchState
            // becomes 29 and the odd parity lets the empty check run.
            int next = ((counter & 0x2d | mixed) << 1) - mixed;
            SurveyDataMapper.branchState = next % 128;
            if (next % 2 == 0) {
                data.isEmpty();
                throw null;
            }
            // An empty list also ends without a batch, leaving the callback untouched.
            if (!data.isEmpty()) {
                // All rows become points tagged with the target's reference; the batch header is
                // then built from one row and its matching point.
                List points = (List) dispatch(new Object[]{this, pt.getReference(), data},
                        -1555320877, 1555320877, System.identityHashCode(this));
                // Conversion runs before rec is checked, so with a null or inactive record the
                // converted points are dropped.
                if (rec != null) {
                    int seed = SurveyDataMapper.branchSeed;
                    // -2 - ~x equals x - 1, and (seed & 2) + (seed | 2) equals seed + 2, so
                    // recStep is seed + 1.
                    int recStep = -2 - ~((seed & 2) + (seed | 2));
                    SurveyDataMapper.branchState = recStep % 128;
                    int recParity = recStep % 2;
                    if (rec.isActive()) {
                        int state = SurveyDataMapper.branchState;
                        // 2*(state|100) - (state^100) is state + 100, so indexStep is state + 99;
                        // an even result selects the first row and point for the header.
                        int indexStep = ((state | 0x64) << 1) - (state ^ 0x64) - 1;
                        SurveyDataMapper.branchSeed = indexStep % 128;
                        if (indexStep % 2 == 0) {
                            index = 0;
                        }
                        // data and points line up by index, since convertToPoints emits one point
                        // per row in order; the header protocol comes from the point at the same
                        // index as the row.
                        PointBuilder builder = (PointBuilder) dispatch(new Object[]{this, rec,
                                data.get(index),
                                ((ActiveSurveyDataPoint) points.get(index)).getProtocol()},
                                256222587, -256222586, System.identityHashCode(this));
                        PointBatch batch = new PointBatch(builder);
                        // The batch holds every converted point, not only the one used for the
                        // header.
                        batch.setPoints(points);
                        int addStep = SurveyDataMapper.branchState + 53;
                        SurveyDataMapper.branchSeed = addStep % 128;
                        if (addStep % 2 != 0) {
                            min.addBatch(batch);
                            throw null;
                        }
                        // On this path one batch is added for the whole list, however many rows it
                        // holds.
                        min.addBatch(batch);
                    }
                }
            }
        }
        // The closing update runs for the null, empty, null-record and inactive cases as well as
        // after a batch is added.
        int endStep = SurveyDataMapper.branchSeed + 65;
        SurveyDataMapper.branchState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // min is pt after the cast, so the value returned is the same object passed in as pt.
        return min;
    }

    /**
     * Maps every point of the batch into a WIFIData, keeping the batch order; an empty batch gives
     * an empty list.
     */
    public List<WIFIData> toWifiList(PointBatch batch) {
        int zero = 2 % 2;
        List<WIFIData> list = new LinkedList<>();
        // A null points list makes the iterator call below throw NullPointerException.
        List<ActiveSurveyDataPoint> points = batch.getPoints();
        int seed = SurveyDataMapper.branchSeed;
        // The first term is seed^49, and subtracting ~z and then 1 adds z, which is 2*(seed&49),
        // so step is seed + 49.
        int step = (seed & ~0x31 | ~seed & 0x31) - ~-(-((seed & 0x31) << 1)) - 1;
        SurveyDataMapper.branchState = step % 128;
        if (step % 2 == 0) {
            points.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // The list is a LinkedList built by appending, so the result order equals the iteration
        // order of batch.getPoints().
        Iterator<ActiveSurveyDataPoint> it = points.iterator();
        int state = SurveyDataMapper.branchState;
        int doubled = (state ^ 0x59 | state & 0x59) << 1;
        int negated = -(~state & 0x59 | state & ~0x59);
        // 2*(state|89) plus -(state^89) gives next as state + 89.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        int nextCounter = next % 128;
        // The counters are refreshed before each hasNext test, so an empty batch still runs the
        // end update once and returns the empty list.
        while (true) {
            SurveyDataMapper.branchSeed = nextCounter;
            int parity = next % 2;
            if (!it.hasNext()) {
                int endSeed = SurveyDataMapper.branchSeed;
                // (a & 9) + (a | 9) equals a + 9.
                int endStep = (endSeed & 9) + (endSeed | 9);
                SurveyDataMapper.branchState = endStep % 128;
                if (endStep % 2 == 0) {
                    int fail = 46 / 0;
                }
                return list;
            }
            int loopSeed = SurveyDataMapper.branchSeed;
            // xor plus shifted and is addition, so loopStep is loopSeed + 85.
            int loopStep = (loopSeed ^ 0x55) + ((loopSeed & 0x55) << 1);
            SurveyDataMapper.branchState = loopStep % 128;
            int loopParity = loopStep % 2;
            // toWifiData reads and rewrites the shared counters, so addSeed below sees the value
            // it left, not the one set just above.
            WIFIData mapped = toWifiData(it.next());
            int addSeed = SurveyDataMapper.branchSeed;
            int common = addSeed & 0x6d;
            int rest = (addSeed | 0x6d) & ~common;
            int carry = -(-(common << 1));
            // rest is addSeed^109 and carry is 2*(addSeed&109); their and plus or is their sum, so
            // addStep is addSeed + 109.
            int addStep = (rest & carry) + (rest | carry);
            SurveyDataMapper.branchState = addStep % 128;
            if (addStep % 2 == 0) {
                list.add(mapped);
                throw null;
            }
            list.add(mapped);
            int tailState = SurveyDataMapper.branchState;
            int tailCommon = tailState & 0x27;
            int tailRest = (tailState | 0x27) & ~tailCommon;
            int tailCarry = tailCommon << 1;
            // next becomes tailState + 39, and its remainder seeds the following pass.
            next = (tailRest ^ tailCarry) + ((tailRest & tailCarry) << 1);
            nextCounter = next % 128;
        }
    }

    /**
     * Copies one ActiveSurveyDataPoint into a new WIFIData. Only the throughput field matching the
     * point's protocol and kind is set; the other three stay unset.
     */
    public WIFIData toWifiData(ActiveSurveyDataPoint dd) {
        int zero = 2 % 2;
        // A new WIFIData is created per call and filled field by field.
        WIFIData wifi = new WIFIData();
        String mac = dd.getMac();
        int seed = SurveyDataMapper.branchSeed;
        int common = seed & 0x6b;
        // The first term is 2*(seed|107) and subtracting ~-x and 1 subtracts x = seed^107, so step
        // is seed + 107.
        int step = ((seed ^ 0x6b | common) << 1) - ~-((seed | 0x6b) & ~common) - 1;
        SurveyDataMapper.branchState = step % 128;
        if (step % 2 == 0) {
            wifi.setMac(mac);
            // formatDate is the counterpart of the parseDate call in createDataPoint, turning the
            // point's Date back into the stored text form.
            wifi.setTimestamp(SqliteUtils.formatDate(dd.getTimestamp()));
            int fail = 7 / 0;
        } else {
            wifi.setMac(mac);
            wifi.setTimestamp(SqliteUtils.formatDate(dd.getTimestamp()));
        }
        // Power and frequency were narrowed with floatValue in createDataPoint, so values come
        // back with float precision; 0.1 stored that way reads back as 0.10000000149011612.
        wifi.setPower(Double.valueOf(dd.getPower()));
        int state = SurveyDataMapper.branchState;
        // 2*(state|83) - (state^83) is state + 83.
        int powerStep = ((state ^ 0x53 | state & 0x53) << 1) - (~state & 0x53 | state & ~0x53);
        SurveyDataMapper.branchSeed = powerStep % 128;
        if (powerStep % 2 != 0) {
            wifi.setFrequency(Double.valueOf(dd.getFrequency()));
            int fail = 57 / 0;
        } else {
            wifi.setFrequency(Double.valueOf(dd.getFrequency()));
        }
        wifi.setChannel(dd.getChannel());
        wifi.setSsid(dd.getSsid());
        int channelState = SurveyDataMapper.branchState;
        int channelCommon = channelState & 0x57;
        // The first term is state^87 and the second adds 2*(state&87), so channelStep is state +
        // 87.
        int channelStep = ((channelState | 0x57) & ~channelCommon) - ~-(-(channelCommon << 1)) - 1;
        SurveyDataMapper.branchSeed = channelStep % 128;
        int nbOfPassingTests;
        if (channelStep % 2 != 0) {
            wifi.setBssid(dd.getBssid());
            nbOfPassingTests = dd.getPassingTestCount();
            int fail = 43 / 0;
        } else {
            wifi.setBssid(dd.getBssid());
            nbOfPassingTests = dd.getPassingTestCount();
        }
        // The passing test count is stored widened to Double.
        wifi.setPassingTestCount(Double.valueOf(nbOfPassingTests));
        // Protocols other than TCP and UDP, and a null protocol, fall past both tests and leave
        // all four throughput fields unset.
        done:
        {
            // TCP points fill either tcpUpload or tcpDownload from their kind; a TCP point whose
            // kind is neither leaves both empty.
            if (dd.getProtocol() == Protocol.TCP) {
                int tcpState = SurveyDataMapper.branchState;
                int tcpLow = tcpState & 1;
                int tcpMixed = -(-(tcpState ^ 1 | tcpLow));
                // tcpLow is state&1 and tcpMixed is state|1, and their xor plus shifted and is
                // their sum, so tcpStep is state + 1.
                int tcpStep = (tcpLow ^ tcpMixed) + ((tcpMixed & tcpLow) << 1);
                SurveyDataMapper.branchSeed = tcpStep % 128;
                notUpload:
                {
                    if (tcpStep % 2 != 0) {
                        PointBuilder.Kind kind = dd.getKind();
                        PointBuilder.Kind upload = PointBuilder.Kind.UPLOAD;
                        int fail = 58 / 0;
                        if (kind != upload) {
                            break notUpload;
                        }
                    } else if (dd.getKind() != PointBuilder.Kind.UPLOAD) {
                        break notUpload;
                    }
                    int uploadSeed = SurveyDataMapper.branchSeed;
                    // (seed^64) + 2*(seed&64) is seed + 64, so uploadStep is seed + 63.
                    int uploadStep = (uploadSeed ^ 0x40) + ((uploadSeed & 0x40) << 1) - 1;
                    SurveyDataMapper.branchState = uploadStep % 128;
                    if (uploadStep % 2 == 0) {
                        wifi.setTcpUpload(Double.valueOf(dd.getUploadThroughput()));
                        throw null;
                    }
                    wifi.setTcpUpload(Double.valueOf(dd.getUploadThroughput()));
                    // break done skips the download check, so an upload point never also fills
                    // tcpDownload.
                    break done;
                }
                if (dd.getKind() == PointBuilder.Kind.DOWNLOAD) {
                    int downloadSeed = SurveyDataMapper.branchSeed;
                    // 2*(seed|86) - (seed^86) is seed + 86, so downloadStep is seed + 85.
                    int downloadStep = ((downloadSeed | 0x56) << 1) - (downloadSeed ^ 0x56) - 1;
                    SurveyDataMapper.branchState = downloadStep % 128;
                    int downloadParity = downloadStep % 2;
                    wifi.setTcpDownload(Double.valueOf(dd.getDownloadThroughput()));
                    int afterState = SurveyDataMapper.branchState;
                    int afterCommon = afterState & 0xb;
                    int afterRest = (afterState | 0xb) & ~afterCommon;
                    int afterCarry = -(-(afterCommon << 1));
                    // afterRest is state^11 and afterCarry is 2*(state&11), so afterStep is state
                    // + 11.
                    int afterStep = (afterRest & afterCarry) + (afterRest | afterCarry);
                    SurveyDataMapper.branchSeed = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
            } else if (dd.getProtocol() == Protocol.UDP) {
                int udpSeed = SurveyDataMapper.branchSeed;
                // Subtracting ~-x and then 1 subtracts x = seed^9 from 2*(seed|9), so udpStep is
                // seed + 9.
                int udpStep = ((udpSeed | 9) << 1) - ~-(~udpSeed & 9 | udpSeed & ~9) - 1;
                SurveyDataMapper.branchState = udpStep % 128;
                int udpParity = udpStep % 2;
                if (dd.getKind() == PointBuilder.Kind.UPLOAD) {
                    int uploadStep = SurveyDataMapper.branchState + 99;
                    SurveyDataMapper.branchSeed = uploadStep % 128;
                    int uploadParity = uploadStep % 2;
                    wifi.setUdpUpload(Double.valueOf(dd.getUploadThroughput()));
                    int afterSeed = SurveyDataMapper.branchSeed;
                    // Subtracting ~-(-x) and 1 adds x = seed|71, so afterStep is (seed&71) +
                    // (seed|71), which is seed + 71.
                    int afterStep = (afterSeed & 0x47) - ~-(-(afterSeed | 0x47)) - 1;
                    SurveyDataMapper.branchState = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else if (dd.getKind() == PointBuilder.Kind.DOWNLOAD) {
                    int downloadState = SurveyDataMapper.branchState;
                    int downloadCommon = downloadState & 0x17;
                    int downloadDoubled = (downloadState ^ 0x17 | downloadCommon) << 1;
                    int downloadNegated = -((downloadState | 0x17) & ~downloadCommon);
                    // 2*(state|23) plus -(state^23) gives downloadStep as state + 23.
                    int downloadStep = (downloadDoubled ^ downloadNegated) + ((downloadNegated & downloadDoubled) << 1);
                    SurveyDataMapper.branchSeed = downloadStep % 128;
                    int downloadParity = downloadStep % 2;
                    wifi.setUdpDownload(Double.valueOf(dd.getDownloadThroughput()));
                    if (downloadParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
        }
        int endState = SurveyDataMapper.branchState;
        int endCommon = endState & 0x65;
        int endRest = (endState | 0x65) & ~endCommon;
        int endCarry = endCommon << 1;
        // endRest is state^101 and endCarry is 2*(state&101), so endStep is state + 101.
        int endStep = (endRest & endCarry) + (endRest | endCarry);
        SurveyDataMapper.branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            int fail = 4 / 0;
        }
        return wifi;
    }

    /**
     * Same route as the builder call in process; the key and salt pair must match the one used
     * there.
     */
    private PointBuilder buildPoint(SurveyRecord rec, WIFIData wifi, Protocol type) {
        // The mapper goes first in the array because createBuilder is static and reads it back
        // from args[0].
        return (PointBuilder) dispatch(new Object[]{this, rec, wifi, type}, 256222587, -256222586,
                System.identityHashCode(this));
    }

    /**
     * Builds the batch header from the survey record plus the LAC, BSSID and SSID of one row; args
     * must hold the mapper, the record, the WIFIData and the protocol, in that order.
     */
    private static Object createBuilder(Object[] args) {
        // The casts fix the argument order; an array built in another order throws
        // ClassCastException here.
        SurveyDataMapper mapper = (SurveyDataMapper) args[0];
        SurveyRecord rec = (SurveyRecord) args[1];
        WIFIData wifi = (WIFIData) args[2];
        Protocol type = (Protocol) args[3];
        int zero = 2 % 2;
        PointBuilder pb = new PointBuilder();
        // rec is dereferenced without a check, so a null record throws NullPointerException;
        // process calls this route only after its own null check.
        String runNumber = rec.getRunNumber();
        int state = SurveyDataMapper.branchState;
        int common = state & 0x63;
        // common is state&99 and subtracting ~-(-x) and 1 adds x = state|99, so step is state +
        // 99.
        int step = common - ~-(-(state ^ 0x63 | common)) - 1;
        SurveyDataMapper.branchSeed = step % 128;
        if (step % 2 != 0) {
            pb.setRunNumber(runNumber);
            pb.setTitle(rec.getTitle());
            int fail = 54 / 0;
        } else {
            pb.setRunNumber(runNumber);
            pb.setTitle(rec.getTitle());
        }
        int seed = SurveyDataMapper.branchSeed;
        int seedCommon = seed & 0x73;
        int seedMixed = -(-(seed ^ 0x73 | seedCommon));
        // seedCommon is seed&115 and seedMixed is seed|115, so seedStep is their sum, seed + 115.
        int seedStep = (seedCommon ^ seedMixed) + ((seedMixed & seedCommon) << 1);
        SurveyDataMapper.branchState = seedStep % 128;
        if (seedStep % 2 == 0) {
            pb.setLocation(rec.getLocation());
            pb.setActive(rec.isActive());
            ((Object) null).hashCode();
            throw null;
        }
        pb.setLocation(rec.getLocation());
        pb.setActive(rec.isActive());
        // Run number, title, location, active flag and zone all come from the record; only LAC,
        // BSSID and SSID come from the row.
        pb.setZone(rec.getZone());
        // The LAC is passed on as an Integer without unboxing, so a null LAC is carried into the
        // builder unchanged.
        Integer nwLAC = wifi.getLac();
        int lacState = SurveyDataMapper.branchState;
        // (a & 31) + (a | 31) equals a + 31.
        int lacStep = (lacState & 0x1f) + (lacState | 0x1f);
        SurveyDataMapper.branchSeed = lacStep % 128;
        int lacParity = lacStep % 2;
        pb.setLac(nwLAC);
        pb.setBssid(wifi.getBssid());
        int idState = SurveyDataMapper.branchState;
        int idCommon = idState & 0x6b;
        int idMixed = idState ^ 0x6b | idCommon;
        // idCommon lies inside idMixed, so the and is idCommon and the or is idMixed, and idStep
        // is state + 107.
        int idStep = (idCommon & idMixed) + (idMixed | idCommon);
        SurveyDataMapper.branchSeed = idStep % 128;
        int idParity = idStep % 2;
        pb.setSsid(wifi.getSsid());
        // In process the protocol comes from the point at the header row's index, so header and
        // row describe the same measurement.
        pb.setProtocol(type);
        System.identityHashCode(mapper);
        int identity = System.identityHashCode(mapper);
        int inverted = ~identity;
        int masked = (identity | inverted) & ~identity;
        int maskedHigh = 0xe56c7f07 & masked;
        int maskedRest = (masked | 0xe56c7f07) & ~maskedHigh;
        int firstTerm = -(-((maskedRest & maskedHigh | maskedRest ^ maskedHigh) * 184));
        int firstSum = ((0x926cc265 | firstTerm) << 1) - ~-(firstTerm & 0x6d933d9a | 0x926cc265 & ~firstTerm) - 1;
        int invertedLow = inverted & 0x65687d03;
        int invertedRest = (0x65687d03 | inverted) & ~invertedLow;
        int invertedAll = ~(invertedRest & invertedLow | invertedRest ^ invertedLow);
        int combined = invertedAll & 0x60687802 | 0x60687802 ^ invertedAll;
        int secondTerm = -(-((combined & 0x80040204 | combined ^ 0x80040204) * 184));
        int union = firstSum | secondTerm;
        int unionDoubled = union << 1;
        int difference = -(~(secondTerm & firstSum) & union);
        if (-931487316 > (unionDoubled ^ difference) + ((difference & unionDoubled) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        // The builder is returned as Object for dispatch to pass back; callers cast it to
        // PointBuilder.
        return pb;
    }

    /**
     * Same route and key pair as the conversion call in process.
     */
    private List<ActiveSurveyDataPoint> buildPoints(String nrno, List<WIFIData> fileData) {
        // nrno becomes the reference on every point produced.
        return (List) dispatch(new Object[]{this, nrno, fileData}, -1555320877, 1555320877,
                System.identityHashCode(this));
    }

    /**
     * Converts each row in order into one point through the createDataPoint route, so the output
     * has the same length and order as fileData; an empty list gives an empty list.
     */
    private static Object convertToPoints(Object[] args) {
        SurveyDataMapper mapper = (SurveyDataMapper) args[0];
        String nrno = (String) args[1];
        // The unchecked cast accepts any List; an element that is not WIFIData fails with
        // ClassCastException when assigned from iterator.next.
        List<WIFIData> fileData = (List) args[2];
        int zero = 2 % 2;
        List<ActiveSurveyDataPoint> points = new LinkedList<>();
        Iterator<WIFIData> iterator = fileData.iterator();
        // branchSeed becomes (branchState + 11) % 128 before the first row.
        int start = SurveyDataMapper.branchState + 11;
        SurveyDataMapper.branchSeed = start % 128;
        int startParity = start % 2;
        while (iterator.hasNext()) {
            int seed = SurveyDataMapper.branchSeed;
            int doubled = (seed ^ 0x4d | seed & 0x4d) << 1;
            int negated = -(~seed & 0x4d | seed & ~0x4d);
            // 2*(seed|77) plus -(seed^77) makes step seed + 77.
            int step = (doubled & negated) + (negated | doubled);
            SurveyDataMapper.branchState = step % 128;
            int parity = step % 2;
            WIFIData d = iterator.next();
            int state = SurveyDataMapper.branchState;
            int common = state & 0x4d;
            // (state^77) + 2*(state&77) is state + 77.
            int addStep = ((state | 0x4d) & ~common) + (common << 1);
            SurveyDataMapper.branchSeed = addStep % 128;
            if (addStep % 2 != 0) {
                points.add((ActiveSurveyDataPoint) dispatch(new Object[]{mapper, nrno, d},
                        -1372126818, 1372126820, System.identityHashCode(mapper)));
                ((Object) null).hashCode();
                throw null;
            }
            // Each row goes through dispatch with the same mapper and reference, so one row yields
            // one point, and a row that throws aborts the whole list with no partial result.
            points.add((ActiveSurveyDataPoint) dispatch(new Object[]{mapper, nrno, d},
                    -1372126818, 1372126820, System.identityHashCode(mapper)));
            int nextState = SurveyDataMapper.branchState;
            // (state^36) + 2*(state&36) is state + 36, so nextStep is state + 35.
            int nextStep = (nextState ^ 0x24) + ((nextState & 0x24) << 1) - 1;
            SurveyDataMapper.branchSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                int quotient = 3 / 4;
            }
        }
        int endState = SurveyDataMapper.branchState;
        int endCommon = endState & 0x2f;
        int endUnion = -(-(endState | 0x2f));
        // endCommon is state&47 and endUnion is state|47, so 2*endUnion - (state^47) is state +
        // 47.
        int endStep = ((endCommon | endUnion) << 1) - (endUnion ^ endCommon);
        SurveyDataMapper.branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object through dispatch; process and buildPoints cast it to List.
        return points;
    }

    /**
     * Per-row conversion through the createDataPoint route; the key pair must match the one used
     * inside convertToPoints.
     */
    private ActiveSurveyDataPoint buildDataPoint(String nrno, WIFIData data) {
        return (ActiveSurveyDataPoint) dispatch(new Object[]{this, nrno, data}, -1372126818, 1372126820,
                System.identityHashCode(this));
    }

    /**
     * Builds one ActiveSurveyDataPoint from a WIFIData row, tagged with the given reference; args
     * must hold the mapper, the reference string and the WIFIData, in that order.
     */
    private static Object createDataPoint(Object[] args) {
        // The casts fix the order mapper, reference, row; another order throws ClassCastException.
        SurveyDataMapper mapper = (SurveyDataMapper) args[0];
        String nrno = (String) args[1];
        Object[] timeArgs = new Object[1];
        WIFIData data = (WIFIData) args[2];
        int zero = 2 % 2;
        ActiveSurveyDataPoint restore = new ActiveSurveyDataPoint();
        // The reference is the string carried from pt.getReference() in process through
        // convertToPoints.
        restore.setReference(nrno);
        int seed = SurveyDataMapper.branchSeed;
        // -2 - ~x equals x - 1, and x is seed + 16, so step is seed + 15.
        int step = -2 - ~((seed & 0x10) + (seed | 0x10));
        SurveyDataMapper.branchState = step % 128;
        int parity = step % 2;
        // The timestamp string is parsed with SqliteUtils.parseDate, the counterpart of formatDate
        // in toWifiData.
        timeArgs[0] = data.getTimestamp();
        // The timestamp goes through Dispatcher to turn the WIFIData value into a Date; the same
        // call is used in reverse in toWifiData.
        restore.setTimestamp(SqliteUtils.parseDate((String) timeArgs[0]));
        Double ch = data.getPower();
        int powerSeed = SurveyDataMapper.branchSeed;
        int powerDoubled = (powerSeed ^ 0x5b | powerSeed & 0x5b) << 1;
        int powerNegated = -(~powerSeed & 0x5b | powerSeed & ~0x5b);
        // powerDoubled is 2*(seed|91) and powerNegated is -(seed^91), and the or-shift-minus-xor
        // form adds them, so powerStep is seed + 91.
        int powerStep = ((powerDoubled | powerNegated) << 1) - (powerNegated ^ powerDoubled);
        SurveyDataMapper.branchState = powerStep % 128;
        int powerParity = powerStep % 2;
        // getPower is unboxed through floatValue, so a null power also fails the conversion.
        restore.setPower(ch.floatValue());
        // Frequency is unboxed before the parity check, so a null frequency throws before either
        // branch runs.
        float frequency = data.getFrequency().floatValue();
        // frequencyStep is branchState + 15; the shared counter decides the branch, not the row.
        int frequencyStep = SurveyDataMapper.branchState + 15;
        SurveyDataMapper.branchSeed = frequencyStep % 128;
        if (frequencyStep % 2 != 0) {
            restore.setFrequency(frequency);
            restore.setChannel(data.getChannel().intValue());
            throw null;
        }
        restore.setFrequency(frequency);
        restore.setChannel(data.getChannel().intValue());
        // getChannel and getLac are unboxed with intValue, so a row with a null channel or LAC
        // fails here rather than producing a point.
        restore.setLac(data.getLac().intValue());
        String ssid = data.getSsid();
        int ssidState = SurveyDataMapper.branchState;
        // (state^41) + 2*(state&41) is state + 41.
        int ssidStep = (ssidState ^ 0x29) + ((ssidState & 0x29) << 1);
        SurveyDataMapper.branchSeed = ssidStep % 128;
        int ssidParity = ssidStep % 2;
        restore.setSsid(ssid);
        restore.setBssid(data.getBssid());
        // Protocol and direction follow the first positive throughput value
        chosen:
        {
            // The tests run in the fixed order TCP upload, TCP download, UDP upload, UDP download;
            // a row with only tcpUpload 0.0 and udpDownload 12.5 set skips the first three and
            // becomes a UDP download carrying 12.5.
            if (data.getTcpUpload() != null) {
                int tcpSeed = SurveyDataMapper.branchSeed;
                // (seed&34) + (seed|34) is seed + 34, so tcpStep is seed + 33.
                int tcpStep = (tcpSeed & 0x22) + (tcpSeed | 0x22) - 1;
                SurveyDataMapper.branchState = tcpStep % 128;
                // Both arms compare the same value, so the outcome depends only on tcpUpload being
                // above zero.
                if (tcpStep % 2 == 0 ? data.getTcpUpload().doubleValue() > 0.0
                        : data.getTcpUpload().doubleValue() > 0.0) {
                    int markSeed = SurveyDataMapper.branchSeed;
                    // markStep is seed + 83, since the and plus the or of two values equals their
                    // sum.
                    int markStep = (markSeed & 0x53) + (markSeed | 0x53);
                    SurveyDataMapper.branchState = markStep % 128;
                    if (markStep % 2 == 0) {
                        restore.setProtocol(Protocol.TCP);
                        restore.setKind(PointBuilder.Kind.UPLOAD);
                        int fail = 62 / 0;
                    } else {
                        restore.setProtocol(Protocol.TCP);
                        restore.setKind(PointBuilder.Kind.UPLOAD);
                    }
                    // Only the upload throughput is set here; the download throughput stays as the
                    // new point had it.
                    restore.setUploadThroughput(data.getTcpUpload());
                    int doneState = SurveyDataMapper.branchState;
                    int doneLow = doneState & 3;
                    // doneLow is state&3 and subtracting ~x and 1 adds x = state|3, so doneStep is
                    // state + 3.
                    int doneStep = doneLow - ~(doneState ^ 3 | doneLow) - 1;
                    SurveyDataMapper.branchSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // break chosen skips the fallback below, so the TCP download default is not
                    // applied.
                    break chosen;
                }
            }
            int lastStep;
            // settled is left only from the TCP download case, while UDP matches use break chosen,
            // so lastParity is computed only for the TCP download and fallback paths, the two that
            // assign lastStep.
            settled:
            {
                if (data.getTcpDownload() != null) {
                    int checkState = SurveyDataMapper.branchState;
                    int checkCommon = checkState & 0x33;
                    int checkMixed = checkState ^ 0x33 | checkCommon;
                    // checkCommon is state&51 and checkMixed is state|51, so checkStep is state +
                    // 51.
                    int checkStep = (checkCommon ^ checkMixed) + ((checkMixed & checkCommon) << 1);
                    SurveyDataMapper.branchSeed = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // The comparison unboxes tcpDownload; the null check above keeps that from
                    // throwing.
                    if (data.getTcpDownload() > 0.0) {
                        int markSeed = SurveyDataMapper.branchSeed;
                        // markStep is seed + 9.
                        int markStep = (markSeed & 9) + (markSeed | 9);
                        SurveyDataMapper.branchState = markStep % 128;
                        int markParity = markStep % 2;
                        restore.setProtocol(Protocol.TCP);
                        restore.setKind(PointBuilder.Kind.DOWNLOAD);
                        int valueState = SurveyDataMapper.branchState;
                        // (state^96) + 2*(state&96) is state + 96, so valueStep is state + 95.
                        int valueStep = (valueState ^ 0x60) + ((valueState & 0x60) << 1) - 1;
                        SurveyDataMapper.branchSeed = valueStep % 128;
                        int valueParity = valueStep % 2;
                        restore.setDownloadThroughput(data.getTcpDownload());
                        int doneSeed = SurveyDataMapper.branchSeed;
                        // lastStep is seed + 31, and it is the value lastParity reads for this
                        // path.
                        lastStep = (doneSeed ^ 0x1f) + ((doneSeed & 0x1f) << 1);
                        SurveyDataMapper.branchState = lastStep % 128;
                        break settled;
                    }
                }
                if (data.getUdpUpload() != null) {
                    int udpState = SurveyDataMapper.branchState;
                    // (state&76) + (state|76) is state + 76, so udpStep is state + 75.
                    int udpStep = (udpState & 0x4c) + (udpState | 0x4c) - 1;
                    SurveyDataMapper.branchSeed = udpStep % 128;
                    if (udpStep % 2 != 0 ? data.getUdpUpload().doubleValue() > 0.0
                            : data.getUdpUpload().doubleValue() > 0.0) {
                        restore.setProtocol(Protocol.UDP);
                        restore.setKind(PointBuilder.Kind.UPLOAD);
                        int valueSeed = SurveyDataMapper.branchSeed;
                        int valueDoubled = (valueSeed | 0x37) << 1;
                        int valueNegated = -(~valueSeed & 0x37 | valueSeed & ~0x37);
                        // 2*(seed|55) plus -(seed^55) makes valueStep seed + 55.
                        int valueStep = (valueDoubled & valueNegated) + (valueNegated | valueDoubled);
                        SurveyDataMapper.branchState = valueStep % 128;
                        if (valueStep % 2 == 0) {
                            restore.setUploadThroughput(data.getUdpUpload());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        restore.setUploadThroughput(data.getUdpUpload());
                        break chosen;
                    }
                }
                if (data.getUdpDownload() != null) {
                    // udpStep is branchSeed + 51, stored into branchState.
                    int udpStep = SurveyDataMapper.branchSeed + 51;
                    SurveyDataMapper.branchState = udpStep % 128;
                    int udpParity = udpStep % 2;
                    if (data.getUdpDownload() > 0.0) {
                        int markState = SurveyDataMapper.branchState;
                        int markSum = ((markState | 0x62) << 1) - (markState ^ 0x62);
                        // markSum is state + 98, and ~m + 2m equals m - 1, so markStep is state +
                        // 97.
                        int markStep = ~markSum + (markSum << 1);
                        SurveyDataMapper.branchSeed = markStep % 128;
                        if (markStep % 2 != 0) {
                            restore.setProtocol(Protocol.UDP);
                            PointBuilder.Kind kind = PointBuilder.Kind.DOWNLOAD;
                            throw null;
                        }
                        restore.setProtocol(Protocol.UDP);
                        restore.setKind(PointBuilder.Kind.DOWNLOAD);
                        restore.setDownloadThroughput(data.getUdpDownload());
                        int doneSeed = SurveyDataMapper.branchSeed;
                        int doneDoubled = (doneSeed | 0x49) << 1;
                        int doneNegated = -(~doneSeed & 0x49 | doneSeed & ~0x49);
                        // doneDoubled is 2*(seed|73) and doneNegated is -(seed^73), so doneStep is
                        // their sum, seed + 73.
                        int doneStep = ((doneDoubled | doneNegated) << 1) - (doneNegated ^ doneDoubled);
                        SurveyDataMapper.branchState = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            int remainder = 4 % 4;
                        }
                        break chosen;
                    }
                }
                // Reached when every throughput is null or not above zero; the point is still
                // marked TCP download but gets no throughput value.
                restore.setProtocol(Protocol.TCP);
                restore.setKind(PointBuilder.Kind.DOWNLOAD);
                int fallbackState = SurveyDataMapper.branchState;
                // lastStep is state + 111, which lastParity reads on the fallback path.
                lastStep = (fallbackState ^ 0x6f) + ((fallbackState & 0x6f) << 1);
                SurveyDataMapper.branchSeed = lastStep % 128;
            }
            int lastParity = lastStep % 2;
        }
        int endSeed = SurveyDataMapper.branchSeed;
        int endCommon = endSeed & 0x31;
        // endCommon is seed&49 and subtracting ~-(-x) and 1 adds x = seed|49, so endStep is seed +
        // 49.
        int endStep = endCommon - ~-(-(endSeed ^ 0x31 | endCommon)) - 1;
        SurveyDataMapper.branchState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        // The point is returned as Object; convertToPoints and buildDataPoint cast it to
        // ActiveSurveyDataPoint.
        return restore;
    }

    // Routes to one of the static builders depending on the encoded keys
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        // Every call in this class passes System.identityHashCode of the mapper as hash, so only
        // the key and salt pair differs between routes.
        int notSalt = ~salt;
        int notHash = ~hash;
        int selector = key * 989 + salt * -987 + (~(notSalt | notHash | key) | ~(key | salt | hash)) * 988
                + (key | notSalt) * -988
                + (~(key | notHash | salt) | (~(hash | notSalt) | ~(~key | notSalt))) * 988;
        // The selector combines key, salt and hash; a result of 1 builds a PointBuilder, 2 builds
        // one ActiveSurveyDataPoint, and any other value converts a whole WIFIData list, so
        // callers must pass the exact key and salt pair used for the target they expect.
        return selector != 1 ? selector != 2 ? convertToPoints(args) : createDataPoint(args) : createBuilder(args);
    }
}
