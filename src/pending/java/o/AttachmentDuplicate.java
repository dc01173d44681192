package o;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.Project;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/duplication/AttachmentDuplicate;",
    "Lcom/solleza/ibwavemobile/duplication/IDuplicator;", "Lcom/solleza/ibwavemobile/duplication/IDuplicatorData;",
    "Lcom/solleza/ibwavemobile/entities/AnnotElement;", "element", "currentProject",
    "Lcom/solleza/ibwavemobile/entities/Project;",
    "(Lcom/solleza/ibwavemobile/entities/AnnotElement;Lcom/solleza/ibwavemobile/entities/Project;)V",
    "_duplicateData", "data", "getData", "()Lcom/solleza/ibwavemobile/entities/AnnotElement;", "copyDrawings", "",
    "origin", "target", "duplicate", "surveyApp_wifiRelease"}, data = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0018\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u00032\u0006\u0010\u000f\u001a\u00020\u0003H\u0002J\b\u0010\u0010\u001a\u00020\rH\u0016R\u0010\u0010\b\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\u0004\u0018\u00010\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", kind = 1, metadataVersion = {1,
    9, 0})
public final class AttachmentDuplicate implements IDuplicator, IDuplicatorData {
  private static int primaryState = 1;
  
  public static final int STABILITY_FLAGS = 8;
  
  private static int secondaryState;
  
  private AnnotElement duplicateData;
  
  private final AnnotElement element;
  
  private final Project currentProject;
  
  static {
    int seed = (1 & 0x1b) + (1 | 0x1b);
    secondaryState = seed % 128;
    int parity = seed % 2;
  }
  
  // Entry point taking packed arguments; the selector values are not used.
  public static Object dispatch(Object[] args, int selector, int offset, int salt) {
    return copyDrawingsImpl(args);
  }
  
  public AttachmentDuplicate(AnnotElement element, Project currentProject) {
    RuntimeChecks.checkNotNullParameter(element, "");
    RuntimeChecks.checkNotNullParameter(currentProject, "");
    this.element = element;
    this.currentProject = currentProject;
  }
  
  @Override
  public Object getData() {
    int zero = 2 % 2;
    int state = primaryState;
    int low = state & ~0x69 | ~state & 0x69;
    int high = (state & 0x69) << 1;
    int mix = (low & high) + (high | low);
    secondaryState = mix % 128;
    int parity = mix % 2;
    AnnotElement data = getDuplicateData();
    if (parity != 0) {
      int trap = 45 / 0;
    }
    System.identityHashCode(this);
    System.identityHashCode(this);
    return data;
  }
  
  public AnnotElement getDuplicateData() {
    int zero = 2 % 2;
    int state = secondaryState;
    int low = state ^ 0x1d;
    int high = -(-((state & 0x1d) << 1));
    int mix = ((low | high) << 1) - (high ^ low);
    int next = mix % 128;
    primaryState = next;
    int parity = mix % 2;
    AnnotElement data = duplicateData;
    if (parity == 0) {
      int trap = 32 / 0;
    }
    int exitSum = (next ^ 0x1e) + ((next & 0x1e) << 1);
    int exitMix = ~exitSum + (exitSum << 1);
    secondaryState = exitMix % 128;
    int exitParity = exitMix % 2;
    return data;
  }
  
  @Override
  public void duplicate() {
    int zero = 2 % 2;
    AnnotElement copy = new AnnotElement();
    duplicateData = copy;
    AnnotElement source = element;
    int startState = secondaryState;
    int startMix = (startState & 0x3b) + (startState | 0x3b);
    primaryState = startMix % 128;
    int startParity = startMix % 2;
    copy.setFileType(source.getFileType());
    copy.setFileName(element.getFileName());
    int typeState = secondaryState;
    int typeLow = typeState & 0x41;
    int typeHigh = typeState ^ 0x41 | typeLow;
    int typeMix = ((typeLow | typeHigh) << 1) - (typeHigh ^ typeLow);
    primaryState = typeMix % 128;
    int typeParity = typeMix % 2;
    // Every attachment except plain text also has its file handled.
    if (!RuntimeChecks.areEqual((Object) copy.getFileType(), (Object) "TXT")) {
      int fileMix = primaryState + 103;
      secondaryState = fileMix % 128;
      if (fileMix % 2 != 0) {
        AttachmentFiles.dispatch(new Object[]{copy.getFileName()}, 2029707499, -2029707492,
            (int) System.currentTimeMillis());
        throw null;
      }
      AttachmentFiles.dispatch(new Object[]{copy.getFileName()}, 2029707499, -2029707492,
          (int) System.currentTimeMillis());
    }
    copy.category = element.category;
    copy.layer = element.layer;
    int layoutState = secondaryState;
    int layoutLow = layoutState ^ 0x79;
    int layoutHigh = -(-((layoutState & 0x79) << 1));
    int layoutMix = (layoutLow & layoutHigh) + (layoutHigh | layoutLow);
    primaryState = layoutMix % 128;
    if (layoutMix % 2 == 0) {
      copy.setPosition(element.getPosition());
      copy.setSize(element.getSize());
      int trap = 31 / 0;
    } else {
      copy.setPosition(element.getPosition());
      copy.setSize(element.getSize());
    }
    copy.setRotation(element.getRotation());
    copy.setColor(element.getColor());
    int idState = primaryState;
    int idLow = idState ^ 0x47;
    int idHigh = -(-((idState & 0x47) << 1));
    int idMix = ((idLow | idHigh) << 1) - (idHigh ^ idLow);
    secondaryState = idMix % 128;
    if (idMix % 2 != 0) {
      copy.ObjectId = element.ObjectId;
      copy.Name = element.Name;
      ((Object) null).hashCode();
      throw null;
    }
    copy.ObjectId = element.ObjectId;
    copy.Name = element.Name;
    copy.GUID = UUID.randomUUID().toString();
    copy.CreationDate = (String) SQLiteReadOnlyDatabaseException.read();
    String modificationDate = (String) SQLiteReadOnlyDatabaseException.read();
    int dateState = primaryState;
    int dateCommon = dateState & 0x29;
    int dateDiff = (dateState | 0x29) & ~dateCommon;
    int dateCarry = dateCommon << 1;
    int dateMix = (dateDiff & dateCarry) + (dateDiff | dateCarry);
    secondaryState = dateMix % 128;
    int dateParity = dateMix % 2;
    copy.ModificationDate = modificationDate;
    copy.ParentId = element.ParentId;
    String description = element.getDescription();
    int textState = secondaryState;
    int textMix = -2 - ~((textState ^ 0x1a) + ((textState & 0x1a) << 1));
    primaryState = textMix % 128;
    AnnotElement origin;
    if (textMix % 2 == 0) {
      copy.setDescription(description);
      copy.setAuthor(element.getAuthor());
      origin = element;
      int trap = 94 / 0;
    } else {
      copy.setDescription(description);
      copy.setAuthor(element.getAuthor());
      origin = element;
    }
    int copyState = primaryState;
    int copyCommon = copyState & 0xb;
    int copyMix = ((copyState | 0xb) & ~copyCommon) - ~(copyCommon << 1) - 1;
    secondaryState = copyMix % 128;
    if (copyMix % 2 != 0) {
      dispatch(new Object[]{this, origin, copy}, -2133000904, 2133000904, System.identityHashCode(this));
      throw null;
    }
    dispatch(new Object[]{this, origin, copy}, -2133000904, 2133000904, System.identityHashCode(this));
    int endState = primaryState;
    int endCommon = endState & 0x6b;
    int endMix = ((endState ^ 0x6b | endCommon) << 1) - ~-((endState | 0x6b) & ~endCommon) - 1;
    secondaryState = endMix % 128;
    if (endMix % 2 != 0) {
      throw null;
    }
  }
  
  // Copies the drawings of an image attachment onto its duplicate.
  private static Object copyDrawingsImpl(Object[] args) {
    AttachmentDuplicate duplicate = (AttachmentDuplicate) args[0];
    AnnotElement origin = (AnnotElement) args[1];
    AnnotElement target = (AnnotElement) args[2];
    int zero = 2 % 2;
    int entrySum = primaryState + 102;
    int entryMix = ~entrySum + (entrySum << 1);
    secondaryState = entryMix % 128;
    int entryParity = entryMix % 2;
    if (!RuntimeChecks.areEqual((Object) origin.getFileType(), (Object) "IMG")) {
      int skipState = primaryState;
      int skipMix = (skipState ^ 0x6d) - ~((skipState & 0x6d) << 1) - 1;
      secondaryState = skipMix % 128;
      int skipParity = skipMix % 2;
      return null;
    }
    if (origin.getImage() == null) {
      int skipState = primaryState;
      int skipCommon = skipState & 0xd;
      int skipMix = skipCommon + (skipState ^ 0xd | skipCommon);
      secondaryState = skipMix % 128;
      int skipParity = skipMix % 2;
      return null;
    }
    int imageId = origin.getImage().getId();
    DrawingRepository repository = new DrawingRepository(duplicate.currentProject.GUID);
    int loadState = secondaryState;
    int loadLow = loadState & ~0x23 | ~loadState & 0x23;
    int loadHigh = -(-((loadState & 0x23) << 1));
    int loadMix = (loadLow ^ loadHigh) + ((loadHigh & loadLow) << 1);
    primaryState = loadMix % 128;
    List<Drawing> drawings;
    Collection<Drawing> collection;
    if (loadMix % 2 == 0) {
      drawings = repository.getDrawings(imageId);
      collection = (Collection) drawings;
      int trap = 95 / 0;
    } else {
      drawings = repository.getDrawings(imageId);
      collection = (Collection) drawings;
    }
    System.identityHashCode(duplicate);
    System.identityHashCode(duplicate);
    if (collection != null) {
      int checkMix = secondaryState + 73;
      primaryState = checkMix % 128;
      int checkParity = checkMix % 2;
      if (collection.isEmpty()) {
        int emptyState = primaryState;
        int emptyCommon = emptyState & 0x59;
        int emptyDiff = (emptyState | 0x59) & ~emptyCommon;
        int emptyCarry = emptyCommon << 1;
        int emptyMix = (emptyDiff ^ emptyCarry) + ((emptyDiff & emptyCarry) << 1);
        secondaryState = emptyMix % 128;
        if (emptyMix % 2 != 0) {
          int filler = 2 % 4;
        }
      } else {
        List<Drawing> copies = (List) new ArrayList<>();
        Iterator<Drawing> iterator = drawings.iterator();
        int listState = primaryState;
        int listCommon = listState & 0x35;
        int listHigh = (listState ^ 0x35 | listCommon) << 1;
        int listLow = -(~listCommon & (listState | 0x35));
        int listMix = (listHigh & listLow) + (listHigh | listLow);
        secondaryState = listMix % 128;
        int listParity = listMix % 2;
        int loopCommon = listState & 0x4d;
        int loopHigh = (listState ^ 0x4d | loopCommon) << 1;
        int loopLow = -((listState | 0x4d) & ~loopCommon);
        int loopMix = (loopHigh ^ loopLow) + ((loopLow & loopHigh) << 1);
        secondaryState = loopMix % 128;
        int loopParity = loopMix % 2;
        while (iterator.hasNext()) {
          int nextState = primaryState;
          int nextMix = (nextState & 0x18) + (nextState | 0x18) - 1;
          secondaryState = nextMix % 128;
          if (nextMix % 2 != 0) {
            Drawing drawing = iterator.next();
            throw null;
          }
          Drawing drawing = iterator.next();
          RuntimeChecks.checkNotNull(drawing);
          DrawingDuplicate drawingDuplicate = new DrawingDuplicate(drawing);
          int duplicateMix = secondaryState + 51;
          primaryState = duplicateMix % 128;
          if (duplicateMix % 2 == 0) {
            drawingDuplicate.duplicate();
            drawingDuplicate.getDuplicatedDrawing();
            throw null;
          }
          drawingDuplicate.duplicate();
          Drawing copied = drawingDuplicate.getDuplicatedDrawing();
          if (copied == null) {
            int missState = secondaryState;
            int missCommon = missState & 0x45;
            int missMix = missCommon + (missState ^ 0x45 | missCommon);
            primaryState = missMix % 128;
            int missParity = missMix % 2;
            continue;
          }
          copies.add(copied);
          int addMix = secondaryState + 9;
          primaryState = addMix % 128;
          int addParity = addMix % 2;
        }
        target.drawings = copies;
        int doneState = secondaryState;
        int doneHigh = (doneState ^ 0x75 | doneState & 0x75) << 1;
        int doneLow = -(~doneState & 0x75 | doneState & ~0x75);
        int doneMix = (doneHigh ^ doneLow) + ((doneLow & doneHigh) << 1);
        primaryState = doneMix % 128;
        int doneParity = doneMix % 2;
      }
    }
    int exitMix = secondaryState + 41;
    primaryState = exitMix % 128;
    if (exitMix % 2 == 0) {
      throw null;
    }
    return null;
  }
  
  private final void copyDrawings(AnnotElement origin, AnnotElement target) {
    dispatch(new Object[]{this, origin, target}, -2133000904, 2133000904, System.identityHashCode(this));
  }
}
