package ui;

import o.IPoint;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0011\n\u0002\u0010\u000e\n\u0002\b\u0019\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u001e\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001e\u0010\u000e\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0014\u001a\u00020\bX\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u0014\u0010\u0019\u001a\u00020\u001a8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001cR\u001e\u0010\u001d\u001a\u0004\u0018\u00010\bX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b\u001e\u0010\n\"\u0004\b\u001f\u0010\fR\u001e\u0010 \u001a\u0004\u0018\u00010\bX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b!\u0010\n\"\u0004\b\"\u0010\fR\u001e\u0010#\u001a\u0004\u0018\u00010\bX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b$\u0010\n\"\u0004\b%\u0010\fR\u001e\u0010&\u001a\u0004\u0018\u00010\bX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b'\u0010\n\"\u0004\b(\u0010\fR\u001e\u0010)\u001a\u0004\u0018\u00010\bX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b*\u0010\n\"\u0004\b+\u0010\fR\u001e\u0010,\u001a\u0004\u0018\u00010\bX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\r\u001a\u0004\b-\u0010\n\"\u0004\b.\u0010\fR\u0014\u0010/\u001a\u00020\b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b0\u0010\u0016R\u0014\u00101\u001a\u00020\b8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b2\u0010\u0016\u00a8\u00063"},
   d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/_5GPointImpl;", "Lcom/solleza/interfaces/IPoint;", "()V", "channel", "", "getChannel", "()I", "dl_throughput", "", "getDl_throughput$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setDl_throughput$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "earfcn_dl", "getEarfcn_dl$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setEarfcn_dl$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "kpi", "getKpi", "()D", "setKpi", "(D)V", "mac", "", "getMac", "()Ljava/lang/String;", "rasterx", "getRasterx$solleZaMobile_wifiRelease", "setRasterx$solleZaMobile_wifiRelease", "rastery", "getRastery$solleZaMobile_wifiRelease", "setRastery$solleZaMobile_wifiRelease", "rsrp", "getRsrp$solleZaMobile_wifiRelease", "setRsrp$solleZaMobile_wifiRelease", "rsrq", "getRsrq$solleZaMobile_wifiRelease", "setRsrq$solleZaMobile_wifiRelease", "rssi", "getRssi$solleZaMobile_wifiRelease", "setRssi$solleZaMobile_wifiRelease", "snir", "getSnir$solleZaMobile_wifiRelease", "setSnir$solleZaMobile_wifiRelease", "x", "getX", "y", "getY", "solleZaMobile_wifiRelease"}
)
public class Point5GImpl extends Object implements IPoint {
   private double kpi = (double)-1000.0F;
   private Double dlThroughput;
   private Double rastery;
   private Double rasterx;
   private Double rsrp;
   private Double rsrq;
   private Integer earfcnDl;
   private Double rssi;
   private Double snir;
   public static final int SIZE = 8;
   // running counters; several accessors throw depending on their parity
   private static int sequence;
   private static int state;

   // routes to the accessor selected by key + offset
   public static Object dispatch(Object[] args, int key, int offset, int hash) {
      Object result;
      switch(key + offset) {
      case 1:
         result = getRsrp$accessMethod(args);
         break;
      case 2:
         result = setEarfcnDl$accessMethod(args);
         break;
      case 3:
         result = getRasterx$accessMethod(args);
         break;
      case 4:
         result = setRssi$accessMethod(args);
         break;
      case 5:
         result = setRsrp$accessMethod(args);
         break;
      case 6:
         result = getDlThroughput$accessMethod(args);
         break;
      case 7:
         result = getRastery$accessMethod(args);
         break;
      case 8:
         result = setSnir$accessMethod(args);
         break;
      case 9:
         result = getRsrq$accessMethod(args);
         break;
      case 10:
         result = getSnir$accessMethod(args);
         break;
      case 11:
         result = setDlThroughput$accessMethod(args);
         break;
      case 12:
         result = setRsrq$accessMethod(args);
         break;
      case 13:
         result = setRastery$accessMethod(args);
         break;
      case 14:
         result = setRasterx$accessMethod(args);
         break;
      case 15:
         result = getRssi$accessMethod(args);
         break;
      default:
         result = getEarfcnDl$accessMethod(args);
      }

      return result;
   }

   private static Object setRasterx$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Double value = (Double)args[1];
      int current = state;
      sequence = (current + 31) % 128;
      point.rasterx = value;
      int next = current + 65;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return null;
   }

   private static Object getRasterx$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int next = sequence + 71;
      int current = next % 128;
      state = current;
      Double value = point.rasterx;
      if (next % 2 == 0) {
         int crash = 27 / 0;
      }

      sequence = (current + 9) % 128;
      return value;
   }

   private static Object getRastery$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int current = state;
      sequence = (current + 81) % 128;
      Double value = point.rastery;
      int next = current + 49;
      sequence = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return value;
   }

   private static Object setRastery$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Double value = (Double)args[1];
      int next = state + 43;
      int current = next % 128;
      sequence = current;
      point.rastery = value;
      if (next % 2 != 0) {
         throw null;
      }

      next = current + 69;
      state = next % 128;
      if (next % 2 == 0) {
         int crash = 99 / 0;
      }

      return null;
   }

   private static Object getSnir$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int next = state + 23;
      sequence = next % 128;
      Double value = point.snir;
      if (next % 2 != 0) {
         throw null;
      }

      return value;
   }

   private static Object setSnir$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Double value = (Double)args[1];
      point.snir = value;
      return null;
   }

   private static Object setDlThroughput$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Double value = (Double)args[1];
      int current = sequence;
      state = (current + 97) % 128;
      point.dlThroughput = value;
      int next = current + 43;
      state = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return null;
   }

   private static Object getDlThroughput$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int current = sequence;
      state = (current + 15) % 128;
      Double value = point.dlThroughput;
      state = (current + 19) % 128;
      return value;
   }

   private static Object setRssi$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Double value = (Double)args[1];
      int next = sequence + 117;
      int current = next % 128;
      state = current;
      point.rssi = value;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      sequence = (current + 103) % 128;
      return null;
   }

   private static Object getRssi$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int current = state;
      sequence = (current + 117) % 128;
      Double value = point.rssi;
      int next = current + 65;
      sequence = next % 128;
      if (next % 2 != 0) {
         int crash = 97 / 0;
      }

      return value;
   }

   private static Object getRsrp$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int current = state;
      int next = current + 65;
      sequence = next % 128;
      Double value = point.rsrp;
      if (next % 2 != 0) {
         int crash = 37 / 0;
      }

      sequence = (current + 103) % 128;
      return value;
   }

   private static Object setRsrp$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Double value = (Double)args[1];
      int next = sequence + 107;
      int current = next % 128;
      state = current;
      point.rsrp = value;
      sequence = (current + 43) % 128;
      return null;
   }

   private static Object setRsrq$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Double value = (Double)args[1];
      int current = sequence;
      state = (current + 13) % 128;
      point.rsrq = value;
      int next = current + 65;
      state = next % 128;
      if (next % 2 == 0) {
         int crash = 36 / 0;
      }

      return null;
   }

   private static Object getRsrq$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int current = (sequence + 125) % 128;
      state = current;
      Double value = point.rsrq;
      int next = current + 95;
      sequence = next % 128;
      if (next % 2 != 0) {
         int crash = 68 / 0;
      }

      return value;
   }

   private static Object getEarfcnDl$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      int current = (sequence + 99) % 128;
      state = current;
      Integer value = point.earfcnDl;
      int next = current + 7;
      sequence = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return value;
   }

   private static Object setEarfcnDl$accessMethod(Object[] args) {
      Point5GImpl point = (Point5GImpl)args[0];
      Integer value = (Integer)args[1];
      int current = state;
      sequence = (current + 65) % 128;
      point.earfcnDl = value;
      int next = current + 109;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return null;
   }

   public final void setRsrp(Double value) {
      dispatch(new Object[]{this, value}, 115620801, -115620796, System.identityHashCode(this));
   }

   public final void setSnir(Double value) {
      dispatch(new Object[]{this, value}, 1146366710, -1146366702, System.identityHashCode(this));
   }

   public final void setRssi(Double value) {
      dispatch(new Object[]{this, value}, 839541482, -839541478, System.identityHashCode(this));
   }

   public final void setDlThroughput(Double value) {
      dispatch(new Object[]{this, value}, -1514061924, 1514061935, System.identityHashCode(this));
   }

   public final void setRastery(Double value) {
      dispatch(new Object[]{this, value}, -1568693915, 1568693928, System.identityHashCode(this));
   }

   public final void setRasterx(Double value) {
      dispatch(new Object[]{this, value}, -2048319838, 2048319852, System.identityHashCode(this));
   }

   public final void setEarfcnDl(Integer value) {
      dispatch(new Object[]{this, value}, -1211564181, 1211564183, System.identityHashCode(this));
   }

   public final void setRsrq(Double value) {
      dispatch(new Object[]{this, value}, -452743000, 452743012, System.identityHashCode(this));
   }

   public final Double getRsrp() {
      Object result = dispatch(new Object[]{this}, -570885250, 570885251, System.identityHashCode(this));
      return (Double)result;
   }

   public final Double getSnir() {
      Object result = dispatch(new Object[]{this}, -2062524209, 2062524219, System.identityHashCode(this));
      return (Double)result;
   }

   public final Double getRssi() {
      Object result = dispatch(new Object[]{this}, 1461760621, -1461760606, System.identityHashCode(this));
      return (Double)result;
   }

   public final Double getDlThroughput() {
      Object result = dispatch(new Object[]{this}, 1618834568, -1618834562, System.identityHashCode(this));
      return (Double)result;
   }

   public final Double getRastery() {
      Object result = dispatch(new Object[]{this}, -1082239131, 1082239138, System.identityHashCode(this));
      return (Double)result;
   }

   public final Double getRasterx() {
      Object result = dispatch(new Object[]{this}, -920633203, 920633206, System.identityHashCode(this));
      return (Double)result;
   }

   public final Integer getEarfcnDl() {
      Object result = dispatch(new Object[]{this}, 480849455, -480849455, System.identityHashCode(this));
      return (Integer)result;
   }

   public final Double getRsrq() {
      Object result = dispatch(new Object[]{this}, -1603840370, 1603840379, System.identityHashCode(this));
      return (Double)result;
   }

   @Override
   public double getKpi() {
      int current = (sequence + 61) % 128;
      state = current;
      double value = this.kpi;
      sequence = (current + 7) % 128;
      return value;
   }

   public void setKpi(double kpi) {
      int current = (state + 79) % 128;
      sequence = current;
      this.kpi = kpi;
      state = (current + 11) % 128;
   }

   @Override
   public double getX() {
      int start = sequence;
      int next = start + 95;
      int current = next % 128;
      state = current;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      Double value = this.rasterx;
      double result;
      if (value != null) {
         sequence = (current + 75) % 128;
         result = value;
         sequence = (state + 73) % 128;
      } else {
         state = (start + 51) % 128;
         result = (double)-1.0F;
      }

      sequence = (state + 31) % 128;
      return result;
   }

   @Override
   public double getY() {
      int next = sequence + 95;
      int current = next % 128;
      state = current;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      Double value = this.rastery;
      double result;
      if (value != null) {
         sequence = (current + 61) % 128;
         result = value;
         sequence = (state + 57) % 128;
      } else {
         sequence = (current + 15) % 128;
         result = (double)-1.0F;
      }

      sequence = (state + 23) % 128;
      return result;
   }

   @Override
   public int getChannel() {
      int current = (sequence + 121) % 128;
      state = current;
      Integer value = this.earfcnDl;
      int result;
      if (value != null) {
         current += 115;
         sequence = current % 128;
         result = value;
         sequence = (state + 39) % 128;
      } else {
         current += 5;
         sequence = current % 128;
         result = -1;
      }

      int next = state + 41;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return result;
   }

   @Override
   public String getMac() {
      int current = state;
      int next = current + 49;
      sequence = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      next = current + 41;
      sequence = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return "";
   }

   static {
      state = 31;
   }
}
