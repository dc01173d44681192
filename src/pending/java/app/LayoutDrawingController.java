/*
 * Builds layout-plan elements from what the user draws: corridors, areas and rectangular shapes.
 * Points and in-progress shapes collect in a shared DrawingBuffer. The finish methods turn a valid
 * buffered corridor or a complete area into plan content and then reset the matching part of the
 * buffer. Corridors are logged to analytics, added to the plan, registered and wrapped in an
 * AddElementsCommand for the view. Complete areas lead to an AreaPolygonCommand when they already
 * carry a polygon, and shapes become four corner points sized from the given size, the canvas
 * scale or defaults. Two static counters, shared by every instance, are rewritten at each step,
 * and their parity picks between branches.
 */
package app;

import ui.CompletionNotifier;

import android.graphics.BitmapFactory;
import android.graphics.PointF;
import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import java.util.Collections;
import com.solleza.ibwavemobile.entities.LayoutPlan;

/**
 * Presenter for the drawing view, built on BasePlanController. It uses members not declared here,
 * such as elementRegistry, commandQueue, finishPolygon, refreshPlan, onElementAdded,
 * onShapeCompleted and getCurrentDrawing.
 */
public abstract class LayoutDrawingController extends BasePlanController
  implements DrawingContract.Presenter
{
  // Counters that drive the branch checks spread through the methods.
  private static int branchCounter;
  /**
   * Both counters are static, so every instance and every call reads and rewrites the same pair.
   * branchState starts at 1 and branchCounter at 0, and each new value is taken modulo 128.
   */
  private static int branchState = 1;
  /**
   * Holds the points, corridor and area being drawn. The field is final, so the finish methods
   * reset its contents instead of replacing the buffer.
   */
  public final DrawingBuffer drawingBuffer = new DrawingBuffer();
  /**
   * Provides the layout plan and the screen offsets, and executes commands built here.
   */
  public final DrawingContract.View view;
  protected final CompletionNotifier completionNotifier;

  /**
   * Closes the current polygon, then checks the buffered corridor. A valid corridor is copied into
   * a new Corridor, logged, added to the plan and registered. The buffer is then reset, the plan
   * refreshed and an add command executed. An invalid corridor leaves the plan and the buffer
   * untouched.
   */
  @Override
  public void finishCorridor()
  {
    int i = 2 % 2;
    int seed = LayoutDrawingController.branchCounter;
    int seedOr = seed | 0x69;
    int seedShifted = seedOr << 1;
    int seedNegated = -(~(seed & 0x69) & seedOr);
    int seedSum = (seedShifted ^ seedNegated) + ((seedNegated & seedShifted) << 1);
    LayoutDrawingController.branchState = seedSum % 128;
    int seedParity = seedSum % 2;
    // finishPolygon runs before the corridor is read, so anything it changes in the buffer is seen
    // by the validity check below.
    finishPolygon();
    Corridor corridor = drawingBuffer.getCorridor();
    // This block and the next one mix the identity hash with fixed masks to produce leftSide and a
    // right-hand total. The comparison at the corridorReady block uses them to choose which arm
    // performs the validity check.
    int identityHashCode = System.identityHashCode(this);
    int hashInverse = ~identityHashCode;
    int hashInverseMasked = ~identityHashCode & (hashInverse | identityHashCode);
    int maskedLow = 0x964700aa & hashInverseMasked;
    int maskedMix = (hashInverseMasked | 0x964700aa) & ~maskedLow;
    int maskedComplement = ~(maskedMix & maskedLow | maskedMix ^ maskedLow);
    int xorHigh = 0x69b8ff55 ^ identityHashCode;
    int andHigh = identityHashCode & 0x69b8ff55;
    int orHigh = andHigh & xorHigh | xorHigh ^ andHigh;
    int complementMid = ~(0x1a827878 ^ hashInverse | 0x1a827878 & hashInverse);
    int selectLow = 0x964700aa & hashInverse | ~hashInverse & 0x69b8ff55;
    int andInverseHigh = 0x69b8ff55 & hashInverse;
    int complementSelect = ~(andInverseHigh & selectLow | selectLow ^ andInverseHigh);
    int xorComplement = ~complementSelect & complementMid | ~complementMid & complementSelect;
    int andComplement = complementMid & complementSelect;
    int leftSide = 472274410 + (maskedComplement & 0x1a827878 | 0x1a827878 ^ maskedComplement) * -865
        - ~-(-(((orHigh | ~orHigh) & ~orHigh) * 865)) - 1
        + (andComplement & xorComplement | xorComplement ^ andComplement) * 865;
    int otherHashCode = System.identityHashCode(this);
    int otherInverse = ~otherHashCode;
    int otherInverseCopy = ~otherHashCode;
    int otherComplement = ~((otherInverseCopy | otherHashCode) & otherInverse | 0xbe572d7d);
    int otherSelect = otherInverseCopy & 0x12e451eb | 0xed1bae14 & otherHashCode | 0x12e451eb & otherHashCode;
    int otherSelectComplement = (otherSelect | ~otherSelect) & ~otherSelect;
    int otherXor = ~otherSelectComplement & otherComplement | ~otherComplement & otherSelectComplement;
    int otherAnd = otherSelectComplement & otherComplement;
    int rightBase = 713927048 - ~-~-(-((otherAnd & otherXor | otherXor ^ otherAnd) * 210));
    int maskXor = 0x12e451eb ^ otherInverse;
    int maskAnd = otherInverse & 0x12e451eb;
    int maskOr = maskAnd & maskXor | maskXor ^ maskAnd;
    int maskOrWide = maskOr & 0x41a8d282 | maskOr ^ 0x41a8d282;
    int maskOrComplement = (maskOrWide | ~maskOrWide) & ~maskOrWide;
    int lowBits = ~0xa05082 & otherHashCode;
    int lowMix = (otherHashCode | 0xff5faf7d) & ~lowBits | lowBits;
    int lowComplement = (lowMix | ~lowMix) & ~lowMix;
    int complementAnd = maskOrComplement & lowComplement;
    int rightScaled = ((lowComplement | maskOrComplement) & ~complementAnd | complementAnd) * 210;
    corridorReady:
    {
      if (leftSide <= (~rightScaled & rightBase | ~rightBase & rightScaled) + ((rightScaled & rightBase) << 1))
      {
        boolean valid = corridor.isValid();
        int trap = 62 / 0;
        if (!valid)
        {
          break corridorReady;
        }
      }
      else if (!corridor.isValid())
      {
        // When the corridor is invalid the block is left at once: nothing is copied, logged or
        // added, and resetCorridor is not called, so the user can keep drawing it.
        break corridorReady;
      }
      // The plan receives this new object, not the buffered corridor, because the buffered one is
      // reset afterwards. Properties, bounds, points and both walls' points are set on it from the
      // buffered corridor.
      Corridor newCorridor = new Corridor();
      newCorridor.setProperties(corridor.getProperties());
      int state = LayoutDrawingController.branchState;
      int stateAnd = state & 0x77;
      int stateShifted = (state ^ 0x77 | stateAnd) << 1;
      int stateNegated = -((state | 0x77) & ~stateAnd);
      int stateSum = (stateShifted & stateNegated) + (stateNegated | stateShifted);
      LayoutDrawingController.branchCounter = stateSum % 128;
      int stateParity = stateSum % 2;
      newCorridor.setBounds(corridor.getBounds());
      newCorridor.setPoints(corridor.getPoints());
      // The walls come from the new corridor, and only their points are filled in from the
      // buffered corridor's matching walls.
      Wall wall = newCorridor.getFirstWall();
      int wallStep = LayoutDrawingController.branchState + 81;
      LayoutDrawingController.branchCounter = wallStep % 128;
      Wall secondWall;
      Wall sourceSecondWall;
      if (wallStep % 2 != 0)
      {
        wall.setPoints(corridor.getFirstWall().getPoints());
        secondWall = newCorridor.getSecondWall();
        sourceSecondWall = corridor.getSecondWall();
        int trap = 31 / 0;
      }
      else
      {
        wall.setPoints(corridor.getFirstWall().getPoints());
        secondWall = newCorridor.getSecondWall();
        sourceSecondWall = corridor.getSecondWall();
      }
      int counter = LayoutDrawingController.branchCounter;
      int logStep = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
      LayoutDrawingController.branchState = logStep % 128;
      if (logStep % 2 == 0)
      {
        secondWall.setPoints(sourceSecondWall.getPoints());
        AnalyticsLogger.dispatch(new Object[] { AnalyticsLogger.Screen.LAYOUT_PLAN_VIEW, "corridor_create" }, 626502890, -626502890, (int)System.currentTimeMillis());
        ((Object)null).hashCode();
        throw null;
      }
      secondWall.setPoints(sourceSecondWall.getPoints());
      // Logs a corridor_create event for the layout plan screen before the corridor is added to
      // the plan.
      AnalyticsLogger.dispatch(new Object[] { AnalyticsLogger.Screen.LAYOUT_PLAN_VIEW, "corridor_create" }, 626502890, -626502890, (int)System.currentTimeMillis());
      LayoutPlan plan = view.getLayoutPlan();
      // The corridor goes into the plan first and is registered afterwards, so both the plan and
      // the registry hold it before the buffer is reset.
      plan.addCorridor(newCorridor);
      ElementRegistry registry = elementRegistry;
      int addState = LayoutDrawingController.branchState;
      int addStep = (addState & 0x16) + (addState | 0x16) - 1;
      LayoutDrawingController.branchCounter = addStep % 128;
      if (addStep % 2 != 0)
      {
        registry.register(newCorridor);
        drawingBuffer.resetCorridor();
        refreshPlan();
        onElementAdded(newCorridor);
        throw null;
      }
      registry.register(newCorridor);
      // The buffer's corridor is reset only after the new one is in place, so the next corridor
      // starts from an empty state.
      drawingBuffer.resetCorridor();
      refreshPlan();
      onElementAdded(newCorridor);
      // The command wraps a one-element list with the registry, the plan and this controller, and
      // the view then executes it.
      AddElementsCommand command = new AddElementsCommand(Collections.singletonList(newCorridor), elementRegistry, plan, this);
      int commandCounter = LayoutDrawingController.branchCounter;
      int commandStep = -2 - ~((commandCounter ^ 0x78) + ((commandCounter & 0x78) << 1));
      LayoutDrawingController.branchState = commandStep % 128;
      if (commandStep % 2 == 0)
      {
        view.execute(command);
        int trap = 80 / 0;
      }
      else
      {
        view.execute(command);
      }
    }
    // This last counter update runs whether the corridor was valid or not.
    int endState = LayoutDrawingController.branchState;
    int endStep = (endState ^ 0x55) + ((endState & 0x55) << 1);
    LayoutDrawingController.branchCounter = endStep % 128;
    if (endStep % 2 != 0)
    {
      int trap = 34 / 0;
    }
  }

  /**
   * Finishes the buffered area once it is complete. If the area already has a polygon, a new
   * Polygon takes the area's points and is submitted to the command queue under the area's GUID.
   * Either way the area buffer is then reset. An incomplete area is left as it is.
   */
  @Override
  public void finishArea()
  {
    int i = 2 % 2;
    int counter = LayoutDrawingController.branchCounter;
    int step = (counter ^ 0x64) + ((counter & 0x64) << 1) - 1;
    branchState = step % 128;
    areaReady:
    {
      Area area;
      // The parity of step picks one of two arms. Both fetch the buffered area and leave the block
      // when isComplete is false.
      if (step % 2 == 0)
      {
        Object[] args = new Object[1];
        area = drawingBuffer.getArea();
        args[0] = area;
        boolean ready = ((Area) args[0]).isComplete();
        int trap = 4 / 0;
        if (!ready)
        {
          break areaReady;
        }
      }
      else
      {
        Object[] args = new Object[1];
        area = drawingBuffer.getArea();
        args[0] = area;
        if (!((Area) args[0]).isComplete())
        {
          break areaReady;
        }
      }
      Polygon polygon = new Polygon();
      // The polygon is submitted only when the area already has one. Otherwise it is discarded and
      // only the buffer reset happens.
      if ((Polygon) area.getPolygon() != null)
      {
        polygon.setPoints(area.getPoints());
        CommandQueue queue = commandQueue;
        // The command carries the new polygon and the area's GUID, so the queued work can tie the
        // polygon back to its area.
        AreaPolygonCommand command = new AreaPolygonCommand(polygon, area.GUID);
        int queueStep = branchState + 29;
        LayoutDrawingController.branchCounter = queueStep % 128;
        int queueParity = queueStep % 2;
        queue.submit(command);
        int nextStep = LayoutDrawingController.branchCounter + 125;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      // Reached only for a complete area, so an unfinished area keeps its buffered state for
      // further drawing.
      drawingBuffer.resetArea();
      int resetCounter = LayoutDrawingController.branchCounter;
      int resetSum = (resetCounter & 0x3e) + (resetCounter | 0x3e);
      int resetStep = ~resetSum + (resetSum << 1);
      branchState = resetStep % 128;
      if (resetStep % 2 == 0)
      {
        int quotient = 3 / 4;
      }
    }
    // This final counter update runs for complete and incomplete areas alike.
    int endCounter = LayoutDrawingController.branchCounter;
    int endAnd = endCounter & 0x2d;
    int endMix = (endCounter | 0x2d) & ~endAnd;
    int endShifted = endAnd << 1;
    int endStep = (endMix ^ endShifted) + ((endMix & endShifted) << 1);
    branchState = endStep % 128;
    int endParity = endStep % 2;
  }

  /**
   * Appends one point to the buffer; a counter update is taken before the append.
   */
  @Override
  public void addNewDrawingPoint(PointF point)
  {
    int i = 2 % 2;
    int state = LayoutDrawingController.branchState;
    int step = (state ^ 0x61) + ((state & 0x61) << 1);
    branchCounter = step % 128;
    int parity = step % 2;
    drawingBuffer.addDrawingPoint(point);
    if (parity != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }

  /**
   * Replaces the buffered points with a rectangle around (x, y). Width and height start as half of
   * size when both components are positive. Otherwise they come from the canvas scale, or default
   * to 96 by 80. A picture drawing then stretches one side to the background image's aspect ratio.
   * The four corners are added and onShapeCompleted is called.
   */
  @Override
  public void addNewDrawingShape(float x, float y, PointF size)
  {
    int i = 2 % 2;
    System.identityHashCode(this);
    System.identityHashCode(this);
    // Clears the buffered points first, so the four corners below replace any partly drawn points
    // instead of extending them.
    drawingBuffer.resetPoints();
    float width;
    float height;
    sizeKnown:
    {
      // An explicit size is used only when it is non-null and both of its components are greater
      // than zero. For example, size (200, 100) gives width 100 and height 50.
      if (size != null)
      {
        int sizeStep = LayoutDrawingController.branchState + 87;
        LayoutDrawingController.branchCounter = sizeStep % 128;
        int sizeParity = sizeStep % 2;
        if (size.x > 0.0F)
        {
          int counter = LayoutDrawingController.branchCounter;
          int xorBits = counter & ~0x53 | ~counter & 0x53;
          int carry = -(-((counter & 0x53) << 1));
          int sum = ((xorBits | carry) << 1) - (carry ^ xorBits);
          LayoutDrawingController.branchState = sum % 128;
          // Both arms of this parity test make the same comparison on size.y.
          if (sum % 2 == 0 ? size.y > 0.0F : size.y > 0.0F)
          {
            int state = LayoutDrawingController.branchState;
            int andBits = state & 0x19;
            int orBits = state ^ 0x19 | andBits;
            int total = ((andBits | orBits) << 1) - (orBits ^ andBits);
            LayoutDrawingController.branchCounter = total % 128;
            int totalParity = total % 2;
            width = size.x / 2.0F;
            height = size.y / 2.0F;
            int afterStep = LayoutDrawingController.branchState + 107;
            LayoutDrawingController.branchCounter = afterStep % 128;
            int afterParity = afterStep % 2;
            break sizeKnown;
          }
        }
      }
      // Reached when size is null or has a component of zero or less. The default box is then
      // scaled by the plan canvas, if there is one.
      PlanCanvas canvas = view.getLayoutPlan().getCanvas();
      int state = LayoutDrawingController.branchState;
      int mixed = (state ^ 0x74) + ((state & 0x74) << 1);
      int next = ~mixed + (mixed << 1);
      int counter = next % 128;
      LayoutDrawingController.branchCounter = counter;
      int nextParity = next % 2;
      if (canvas != null)
      {
        counter += 117;
        LayoutDrawingController.branchState = counter % 128;
        float scale;
        if (counter % 2 == 0)
        {
          width = 96.0F - canvas.getScale();
          scale = canvas.getScale();
        }
        else
        {
          // The width is the scale times 96 and the height the scale times 80, so a scale of 2
          // gives width 192 and height 160.
          width = canvas.getScale() * 96.0F;
          scale = canvas.getScale();
        }
        height = scale * 80.0F;
        int stateAfter = LayoutDrawingController.branchState;
        int andBits = stateAfter & 0x29;
        int total = andBits + (stateAfter ^ 0x29 | andBits);
        LayoutDrawingController.branchCounter = total % 128;
        int totalParity = total % 2;
      }
      else
      {
        // Without a canvas the fixed 96 by 80 box is used unscaled.
        int sum = (state & 0x66) + (state | 0x66);
        int total = ~sum + (sum << 1);
        LayoutDrawingController.branchCounter = total % 128;
        int totalParity = total % 2;
        height = 80.0F;
        width = 96.0F;
      }
    }
    // Only a current drawing of type PICTURE changes the box. Other drawings keep the width and
    // height found above.
    if (getCurrentDrawing() != null)
    {
      int counter = LayoutDrawingController.branchCounter;
      int xorBits = counter & ~0x13 | ~counter & 0x13;
      int carry = -(-((counter & 0x13) << 1));
      int sum = ((xorBits | carry) << 1) - (carry ^ xorBits);
      LayoutDrawingController.branchState = sum % 128;
      int sumParity = sum % 2;
      Drawing drawing = getCurrentDrawing();
      int drawingCounter = LayoutDrawingController.branchCounter;
      int drawingStep = (drawingCounter & 0xc) + (drawingCounter | 0xc) - 1;
      LayoutDrawingController.branchState = drawingStep % 128;
      if (drawingStep % 2 == 0)
      {
        drawing.getType();
        DrawingType pictureType = DrawingType.PICTURE;
        ((Object)null).hashCode();
        throw null;
      }
      if (drawing.getType() == DrawingType.PICTURE)
      {
        LayoutPlan plan = view.getLayoutPlan();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int optionsCounter = LayoutDrawingController.branchCounter;
        int optionsStep = (optionsCounter & 0x1b) - ~(optionsCounter | 0x1b) - 1;
        LayoutDrawingController.branchState = optionsStep % 128;
        int optionsParity = optionsStep % 2;
        // Only the image size is needed, not its pixels.
        options.inJustDecodeBounds = true;
        // The plan's background file name goes through FileLocator.dispatch, and the returned
        // string is the path passed to decodeFile.
        String backgroundFile = plan.getBackgroundFile();
        int decodeCounter = LayoutDrawingController.branchCounter;
        int decodeOr = decodeCounter | 0x2f;
        int decodeShifted = decodeOr << 1;
        int decodeNegated = -(~(decodeCounter & 0x2f) & decodeOr);
        int decodeStep = (decodeShifted ^ decodeNegated) + ((decodeNegated & decodeShifted) << 1);
        LayoutDrawingController.branchState = decodeStep % 128;
        if (decodeStep % 2 == 0)
        {
          BitmapFactory.decodeFile((String)FileLocator.dispatch(new Object[] { backgroundFile }, 1010944613, -1010944593, (int)System.currentTimeMillis()), options);
          int outWidth = options.outWidth;
          ((Object)null).hashCode();
          throw null;
        }
        BitmapFactory.decodeFile((String)FileLocator.dispatch(new Object[] { backgroundFile }, 1010944613, -1010944593, (int)System.currentTimeMillis()), options);
        // Keep the shape in the picture's aspect ratio.
        if (options.outWidth >= options.outHeight)
        {
          System.identityHashCode(this);
          System.identityHashCode(this);
          float imageHeight = options.outHeight;
          float imageWidth = options.outWidth;
          int ratioCounter = LayoutDrawingController.branchCounter;
          int ratioAnd = ratioCounter & 0x45;
          int ratioStep = ((ratioCounter | 0x45) & ~ratioAnd) + (ratioAnd << 1);
          LayoutDrawingController.branchState = ratioStep % 128;
          if (ratioStep % 2 == 0)
          {
            height %= imageHeight * imageWidth;
          }
          else
          {
            // For a landscape or square image the height is scaled by height over width. A 1000 by
            // 500 image turns a height of 50 into 25, and the width stays unchanged.
            height *= imageHeight / imageWidth;
          }
        }
        else
        {
          float imageWidth = options.outWidth;
          int outHeight = options.outHeight;
          System.identityHashCode(this);
          System.identityHashCode(this);
          // For a portrait image the width is scaled by width over height. A 500 by 1000 image
          // turns a width of 100 into 50, and the height stays unchanged.
          width *= imageWidth / outHeight;
          int ratioCounter = LayoutDrawingController.branchCounter;
          int ratioStep = (ratioCounter ^ 5) + ((ratioCounter & 5) << 1);
          LayoutDrawingController.branchState = ratioStep % 128;
          int ratioParity = ratioStep % 2;
        }
      }
    }
    // The left edge comes from dispatch, given this controller, x, the width and the view's
    // horizontal offset. The top edge is found the same way, from y, the height and the vertical
    // offset.
    Object[] args = new Object[4];
    DrawingContract.View currentView = view;
    args[0] = this;
    int offsetX = currentView.getOffsetX();
    args[1] = x;
    args[2] = width;
    args[3] = offsetX;
    float left = ((Float)dispatch(args, -1011898102, 1011898110, offsetX)).floatValue();
    int counter = LayoutDrawingController.branchCounter;
    int andBits = counter & 0x77;
    int total = andBits + (counter ^ 0x77 | andBits);
    LayoutDrawingController.branchState = total % 128;
    if (total % 2 != 0)
    {
      Object[] verticalArgs = new Object[4];
      DrawingContract.View verticalView = view;
      verticalArgs[0] = this;
      int offsetY = verticalView.getOffsetY();
      verticalArgs[1] = y;
      verticalArgs[2] = height;
      verticalArgs[3] = offsetY;
      float top = ((Float)dispatch(verticalArgs, 125791898, -125791876, offsetY)).floatValue();
      // Corners are added in the order left-top, right-top, right-bottom, left-bottom. With left
      // 10, top 20, width 100 and height 25 they are (10,20), (110,20), (110,45) and (10,45).
      drawingBuffer.addDrawingPoint(new PointF(left, top));
      DrawingBuffer buffer = drawingBuffer;
      float right = width + left;
      buffer.addDrawingPoint(new PointF(right, top));
      DrawingBuffer secondBuffer = drawingBuffer;
      float bottom = top + height;
      secondBuffer.addDrawingPoint(new PointF(right, bottom));
      DrawingBuffer thirdBuffer = drawingBuffer;
      PointF bottomLeft = new PointF(left, bottom);
      int pointCounter = LayoutDrawingController.branchCounter;
      int pointXor = pointCounter ^ 0x79;
      int pointCarry = -(-((pointCounter & 0x79) << 1));
      int pointStep = (pointXor ^ pointCarry) + ((pointCarry & pointXor) << 1);
      LayoutDrawingController.branchState = pointStep % 128;
      int pointParity = pointStep % 2;
      thirdBuffer.addDrawingPoint(bottomLeft);
      // onShapeCompleted is called only after all four corners are in the buffer.
      onShapeCompleted();
      System.identityHashCode(this);
      System.identityHashCode(this);
      return;
    }
    Object[] verticalArgs = new Object[4];
    DrawingContract.View verticalView = view;
    verticalArgs[0] = this;
    int offsetY = verticalView.getOffsetY();
    verticalArgs[1] = y;
    verticalArgs[2] = height;
    verticalArgs[3] = offsetY;
    ((Float)dispatch(verticalArgs, 125791898, -125791876, offsetY)).floatValue();
    throw null;
  }
}
