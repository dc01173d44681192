package core;

import o.LayeredPlanRenderer;
import o.LayersRenderFactory;

import o.BaseRenderAction;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.graphics.Canvas;
import android.graphics.Paint;

import o.PinableObject;
import o.GridCriticalPoint;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o.ClassMetadata;
import o.NullChecks;
import o.RenderData;

@ClassMetadata(extraInt = 48, strings = {
  "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/render/GridCriticalPointRenderer;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;)V", "getParams", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "renderSelected", "", "renderData", "Lcom/solleza/ibwavemobile/plans/RenderData;", "selected", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "paint", "Landroid/graphics/Paint;", "sampleApp_wifiRelease"
}, data = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J*\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0015", kind = 1, version = {1, 9, 0})
public final class GridCriticalPointRenderer extends BaseRenderAction {
  public static final int STABLE = 8;
  
  private static int callParity = 1;
  
  private static int callCounter;
  
  private final LayersRenderFactory.LayersDto params;
  
  static {
    int i = 1 + 119;
    callCounter = i % 128;
    int i1 = i % 2;
  }
  
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    return readParams(args);
  }
  
  public GridCriticalPointRenderer(LayersRenderFactory.LayersDto params) {
    super();
    NullChecks.checkParameter(params, "");
    this.params = params;
  }
  
  private static Object readParams(Object[] args) {
    GridCriticalPointRenderer renderer = (GridCriticalPointRenderer) args[0];
    int i = 2 % 2;
    int i1 = callCounter;
    int i2 = (i1 ^ 0x28) + ((i1 & 0x28) << 1) - 1;
    callParity = i2 % 128;
    int i3 = i2 % 2;
    LayersRenderFactory.LayersDto params = renderer.params;
    int i4 = ((i1 ^ 0x5b | i1 & 0x5b) << 1) - (~i1 & 0x5b | i1 & ~0x5b);
    callParity = i4 % 128;
    int i5 = i4 % 2;
    return params;
  }
  
  public final LayersRenderFactory.LayersDto getWrite() {
    return (LayersRenderFactory.LayersDto) dispatch(new Object[] { this }, -639965512, 639965512, System.identityHashCode(this));
  }
  
  @Override
  public boolean render(LayeredPlanRenderer renderer, Canvas canvas) {
    int i = 2 % 2;
    int parity = GridCriticalPointRenderer.callParity;
    int i1 = parity & ~0x27 | ~parity & 0x27;
    int i2 = -(-((parity & 0x27) << 1));
    int i3 = (i1 & i2) + (i2 | i1);
    callCounter = i3 % 128;
    if (i3 % 2 != 0) {
      NullChecks.checkParameter(renderer, "");
      NullChecks.checkParameter(canvas, "");
      throw null;
    } 
    NullChecks.checkParameter(renderer, "");
    NullChecks.checkParameter(canvas, "");
    // Looks up the grid test layer in the layers map
    Object[] args = new Object[1];
    LayerObject layer = (LayerObject) ((Map) LayersRenderFactory.LayersDto.dispatch(args, 953542035, -953542034, System.identityHashCode(args[0] = params))).get(LayerName.GRID_TEST_LAYER);
    int i4 = callCounter;
    int i5 = i4 & ~0x5b | ~i4 & 0x5b;
    int i6 = -(-((i4 & 0x5b) << 1));
    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
    int i8 = i7 % 128;
    GridCriticalPointRenderer.callParity = i8;
    if (i7 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } 
    boolean flag = false;
    if (layer == null) {
      int i9 = (i8 ^ 0x34) + ((i8 & 0x34) << 1) - 1;
      int i10 = i9 % 128;
      callCounter = i10;
      boolean result = !(i9 % 2 == 0 ? true : flag);
      int i11 = ((i10 | 0x69) << 1) - (i10 ^ 0x69);
      GridCriticalPointRenderer.callParity = i11 % 128;
      if (i11 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      } 
      return result;
    } 
    if (!(Boolean) layer.isVisible()) {
      int i9 = callCounter;
      int i10 = i9 & ~0x4b | ~i9 & 0x4b;
      int i11 = (i9 & 0x4b) << 1;
      int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
      GridCriticalPointRenderer.callParity = i12 % 128;
      int i13 = i12 % 2;
      int i14 = (i9 & ~0xb | ~i9 & 0xb) - ~-(-((i9 & 0xb) << 1)) - 1;
      GridCriticalPointRenderer.callParity = i14 % 128;
      int i15 = i14 % 2;
      return false;
    } 
    Iterator iterator = ((Iterable) (List) layer.getObjects()).iterator();
    int i9 = callCounter + 116;
    int i10 = ~i9 + (i9 << 1);
    GridCriticalPointRenderer.callParity = i10 % 128;
    if (i10 % 2 == 0) {
      throw null;
    } 
    while (iterator.hasNext()) {
      int parity1 = GridCriticalPointRenderer.callParity;
      int i11 = parity1 ^ 0x39;
      int i12 = (parity1 & 0x39) << 1;
      int i13 = (i11 & i12) + (i12 | i11);
      callCounter = i13 % 128;
      if (i13 % 2 != 0) {
        boolean isPoint = (PinableObject) iterator.next() instanceof GridCriticalPoint;
        throw null;
      } 
      PinableObject object1 = (PinableObject) iterator.next();
      if (object1 instanceof GridCriticalPoint) {
        int i14 = GridCriticalPointRenderer.callParity + 121;
        callCounter = i14 % 128;
        if (i14 % 2 != 0) {
          BaseRenderAction action = (BaseRenderAction) this;
          renderer.getRenderData();
          ((Object) null).hashCode();
          throw null;
        } 
        // Renders each grid critical point of the layer through the base action
        Object[] defaultArgs = new Object[7];
        defaultArgs[0] = (BaseRenderAction) this;
        defaultArgs[1] = canvas;
        RenderData renderData = (RenderData) (defaultArgs[2] = renderer.getRenderData());
        defaultArgs[3] = object1;
        defaultArgs[4] = null;
        NullChecks.checkExpression(renderData, "");
        int parity2 = GridCriticalPointRenderer.callParity;
        int i15 = (parity2 | 0x6f) << 1;
        int i16 = -(parity2 ^ 0x6f);
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        callCounter = i17 % 128;
        int i18 = i17 % 2;
        defaultArgs[5] = 8;
        defaultArgs[6] = null;
        BaseRenderAction.dispatch(defaultArgs, -199773491, 199773492, 8);
        int i19 = callCounter;
        int i20 = (i19 ^ 0x5d) + ((i19 & 0x5d) << 1);
        GridCriticalPointRenderer.callParity = i20 % 128;
        int i21 = i20 % 2;
      } 
    } 
    int parity1 = GridCriticalPointRenderer.callParity;
    int i11 = (parity1 ^ 0x45) + ((parity1 & 0x45) << 1);
    callCounter = i11 % 128;
    int i12 = i11 % 2;
    return true;
  }
  
  @Override
  public void renderSelected(Canvas canvas, RenderData renderData, PinableObject object, Paint paint) {
    int i = 2 % 2;
    int i1 = callCounter + 5;
    GridCriticalPointRenderer.callParity = i1 % 128;
    int i2 = i1 % 2;
    NullChecks.checkParameter(canvas, "");
    NullChecks.checkParameter(renderData, "");
    int parity = GridCriticalPointRenderer.callParity;
    int i3 = (parity & 0x19) + (parity | 0x19);
    callCounter = i3 % 128;
    int i4 = i3 % 2;
    NullChecks.checkParameter(object, "");
    if (object instanceof GridCriticalPoint) {
      int i5 = callCounter + 33;
      GridCriticalPointRenderer.callParity = i5 % 128;
      int i6 = i5 % 2;
      // Draws the critical point on the canvas
      Object[] args = new Object[3];
      GridCriticalPoint point = (GridCriticalPoint) (args[0] = (GridCriticalPoint) object);
      args[1] = canvas;
      args[2] = renderData;
      GridCriticalPoint.dispatch(args, 779005249, -779005237, System.identityHashCode(point));
      int i7 = callCounter;
      int i8 = i7 & 0x29;
      int i9 = (i7 ^ 0x29 | i8) << 1;
      int i10 = -((i7 | 0x29) & ~i8);
      int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
      GridCriticalPointRenderer.callParity = i11 % 128;
      if (i11 % 2 == 0) {
        int i12 = 3 % 5;
      } 
    } 
    int i5 = callCounter;
    int i6 = i5 & 0x21;
    int i7 = (i5 ^ 0x21 | i6) << 1;
    int i8 = -((i5 | 0x21) & ~i6);
    int i9 = (i7 & i8) + (i8 | i7);
    GridCriticalPointRenderer.callParity = i9 % 128;
    int i10 = i9 % 2;
  }
}
