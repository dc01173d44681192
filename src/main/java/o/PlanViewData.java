package o;

@KotlinClassInfo(extraInt=48, strings={"Lcom/solleza/ibwavemobile/contracts/AbstractViews/PlanViewData;", "", "()V", "coverageType", "", "getCoverageType", "()Ljava/lang/String;", "setCoverageType", "(Ljava/lang/String;)V", "selectedThroughputMap", "Lcom/solleza/common/surveys/constants/Maps;", "getSafeThroughputMap", "setThroughputMap", "", "map", "PlanViewDataChangedMessage", "fieldApp_wifiRelease"}, data="\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000b\u001a\u00020\nJ\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\nJ\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0004R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", kind=1, version={1, 9, 0})
public final class PlanViewData {
  private static int state = 1;
  
  public static final int LIMIT = 8;
  
  private static int stateIndex;
  
  private String coverageType = "";
  
  private Maps selectedMap = Maps.TARGET_TCP_DOWNLOAD;
  
  static {
    int i = (1 & 0x4D) + (1 | 0x4D);
    stateIndex = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    } 
  }
  
  // Selects the handler from the three key arguments.
  public static Object dispatch(Object[] args, int a, int b, int c) {
    int notC = ~c;
    int notB = ~b;
    int selector = a * 860 + b * -858 + (a | c) * -859 + (~(c | (~a | notB)) | ~(notC | a)) * 859
        + (~(a | notB) | ~(notB | notC)) * 859;
    return selector != 1
        ? selector != 2 ? selector != 3 ? selector != 4 ? writeSelectedMap(args) : writeSelectedMapByName(args) : writeCoverageType(args)
        : readCoverageType(args) : readSelectedMap(args);
  }
  
  private static Object writeCoverageType(Object[] args) {
    PlanViewData planViewData = (PlanViewData) args[0];
    String type = (String) args[1];
    int i = 2 % 2;
    int j = stateIndex;
    int k = j ^ 0x33;
    int m = (j & 0x33 | k) << 1;
    int n = -k;
    int p = (m & n) + (m | n);
    state = p % 128;
    if (p % 2 == 0) {
      NullChecks.checkParameter((Object) type, "");
      planViewData.coverageType = type;
      throw null;
    } 
    NullChecks.checkParameter((Object) type, "");
    planViewData.coverageType = type;
    return null;
  }
  
  private static Object readCoverageType(Object[] args) {
    PlanViewData planViewData = (PlanViewData) args[0];
    int i = 2 % 2;
    int j = state;
    int k = ((j | 0xD) << 1) - ~-(~j & 0xD | j & ~0xD) - 1;
    stateIndex = k % 128;
    int m = k % 2;
    String type = planViewData.coverageType;
    if (m != 0) {
      int n = 68 / 0;
    } 
    return type;
  }
  
  private static Object readSelectedMap(Object[] args) {
    PlanViewData planViewData = (PlanViewData) args[0];
    int i = 2 % 2;
    int j = state + 47;
    stateIndex = j % 128;
    if (j % 2 != 0) {
      int index = MapIndex.ordinalMap[planViewData.selectedMap.ordinal()];
      ((Object) null).hashCode();
      throw null;
    } 
    int index = MapIndex.ordinalMap[planViewData.selectedMap.ordinal()];
    Maps result;
    resolved: {
      known: switch (index) {
        case 1:
          break;
        default:
          {
            int s = state;
            int k = s & 0xD;
            int m = -(-(s ^ 0xD | k));
            int n = (k & m) + (m | k);
            int p = n % 128;
            stateIndex = p;
            if (n % 2 != 0) {
              switch (index) {
                case 2:
                  break known;
                default:
                  break;
              } 
            } else {
              switch (index) {
                case 2:
                  break known;
                default:
                  break;
              } 
            } 
            int q = p + 2;
            int r = ~q + (q << 1);
            state = r % 128;
            if (r % 2 == 0) {
              switch (index) {
                case 2:
                  break known;
                default:
                  break;
              } 
            } else {
              switch (index) {
                case 3:
                  break known;
                default:
                  break;
              } 
            } 
            int t = (p & ~0x2F | ~p & 0x2F) - ~((0x2F & p) << 1) - 1;
            int u = t % 128;
            state = u;
            int v = t % 2;
            switch (index) {
              case 4:
                break;
              default:
                {
                  u += 86;
                  int w = -2 - ~u;
                  stateIndex = w % 128;
                  if (w % 2 != 0) {
                    Maps fallback = Maps.TARGET_TCP_DOWNLOAD;
                    throw null;
                  } 
                  // Unknown maps fall back to the TCP download map.
                  result = Maps.TARGET_TCP_DOWNLOAD;
                  break resolved;
                }
            } 
            break;
          }
      } 
      result = planViewData.selectedMap;
      int s = state;
      int k = s & ~9 | ~s & 9;
      int m = -(-((s & 9) << 1));
      int n = (k & m) + (m | k);
      stateIndex = n % 128;
      if (n % 2 != 0) {
        int p = 2 / 2;
      } 
    } 
    int x = stateIndex;
    int y = (x ^ 0x19 | x & 0x19) << 1;
    int z = -(~x & 0x19 | x & ~0x19);
    int sum = ((y | z) << 1) - (z ^ y);
    state = sum % 128;
    if (sum % 2 == 0) {
      int zero = 34 / 0;
    } 
    return result;
  }
  
  private static Object writeSelectedMap(Object[] args) {
    PlanViewData planViewData = (PlanViewData) args[0];
    Maps map = (Maps) args[1];
    int i = 2 % 2;
    int j = state;
    int k = -2 - ~((j ^ 0x46) + ((j & 0x46) << 1));
    stateIndex = k % 128;
    if (k % 2 != 0) {
      NullChecks.checkParameter(map, "");
      planViewData.selectedMap = map;
      int m = 57 / 0;
    } else {
      NullChecks.checkParameter(map, "");
      planViewData.selectedMap = map;
    } 
    return null;
  }
  
  private static Object writeSelectedMapByName(Object[] args) {
    PlanViewData planViewData = (PlanViewData) args[0];
    String name = (String) args[1];
    int i = 2 % 2;
    int j = state;
    int k = j & 0x75;
    int m = k + (j ^ 0x75 | k);
    stateIndex = m % 128;
    if (m % 2 == 0) {
      NullChecks.checkParameter((Object) name, "");
      Object[] lookupArgs = new Object[2];
      Maps.Companion companion = (Maps.Companion) (lookupArgs[0] = Maps.Companion);
      lookupArgs[1] = name;
      planViewData.selectedMap = companion.fromName(name);
      // Replaces an unsupported map with the safe one.
      planViewData.selectedMap = (Maps) dispatch(new Object[]{planViewData}, 627331107, -627331106,
          System.identityHashCode(planViewData));
      int n = stateIndex;
      int p = n ^ 0x67;
      int q = (n & 0x67 | p) << 1;
      int r = -p;
      int t = ((q | r) << 1) - (q ^ r);
      state = t % 128;
      int u = t % 2;
      return null;
    } 
    NullChecks.checkParameter((Object) name, "");
    Object[] lookupArgs = new Object[2];
    Maps.Companion companion = (Maps.Companion) (lookupArgs[0] = Maps.Companion);
    lookupArgs[1] = name;
    Maps map = companion.fromName(name);
    ((Object) null).hashCode();
    throw null;
  }
  
  public final String getCoverageType() {
    return (String) dispatch(new Object[]{this}, 570576854, -570576852, System.identityHashCode(this));
  }
  
  public final void setCoverageType(String paramString) {
    dispatch(new Object[]{this, paramString}, 49437972, -49437969, System.identityHashCode(this));
  }
  
  public final Maps getSelectedMap() {
    return (Maps) dispatch(new Object[]{this}, 627331107, -627331106, System.identityHashCode(this));
  }
  
  public final void setSelectedMap(Maps map) {
    dispatch(new Object[]{this, map}, -2054725201, 2054725201, System.identityHashCode(this));
  }
  
  public final void setSelectedMapByName(String name) {
    dispatch(new Object[]{this, name}, 224237980, -224237976, System.identityHashCode(this));
  }
  
  @KotlinClassInfo(extraInt=48, strings={"Lcom/solleza/ibwavemobile/contracts/AbstractViews/PlanViewData$PlanViewDataChangedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "selectedMap", "Lcom/solleza/common/surveys/constants/Maps;", "(Lcom/solleza/common/surveys/constants/Maps;)V", "getSelectedMap", "()Lcom/solleza/common/surveys/constants/Maps;", "fieldApp_wifiRelease"}, data="\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", kind=1, version={1, 9, 0})
  public static final class PlanViewDataChangedMessage extends MessageBus.Event {
    public static final int STABILITY = 0;
    
    private static int state;
    
    private static int stateIndex = 1;
    
    private final Maps selectedMap;
    
    static {
      int i = (~0 & 0x77) - ~0 - 1;
      stateIndex = i % 128;
      int j = i % 2;
    }
    
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
      return readSelectedMap(args);
    }
    
    public PlanViewDataChangedMessage(Maps map) {
      super();
      NullChecks.checkParameter(map, "");
      this.selectedMap = map;
    }
    
    private static Object readSelectedMap(Object[] args) {
      PlanViewDataChangedMessage message = (PlanViewDataChangedMessage) args[0];
      int i = 2 % 2;
      int j = stateIndex;
      int k = (j & ~0x2D | ~j & 0x2D) + ((j & 0x2D) << 1);
      int m = k % 128;
      state = m;
      int n = k % 2;
      Maps map = message.selectedMap;
      int p = ((m | 0x31) << 1) - (m ^ 0x31);
      stateIndex = p % 128;
      if (p % 2 == 0) {
        int q = 56 / 0;
      } 
      return map;
    }
    
    public final Maps getTrailer() {
      return (Maps) dispatch(new Object[]{this}, -234292477, 234292477, System.identityHashCode(this));
    }
  }
  
  // Maps each enum constant's ordinal to the case number used in the switch above.
  @KotlinClassInfo(extraInt=48, kind=3, version={1, 9, 0})
  public static final class MapIndex {
    private static int state;
    
    private static int stateIndex = 1;
    
    public static final int[] ordinalMap;
    
    static {
      int[] ordinals = new int[Maps.values().length];
      tcpDownload: {
        int ordinal;
        try {
          ordinal = Maps.TARGET_TCP_DOWNLOAD.ordinal();
        } catch (NoSuchFieldError e) {
          break tcpDownload;
        } 
        int i = stateIndex + 33;
        state = i % 128;
        int j = i % 2;
        try {
          if (j != 0) {
            ordinals[ordinal] = 0;
          } else {
            ordinals[ordinal] = 1;
          } 
        } catch (NoSuchFieldError e) {
          break tcpDownload;
        } 
        int k = 2 % 2;
      } 
      tcpUpload: {
        try {
          ordinals[Maps.TARGET_TCP_UPLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
          break tcpUpload;
        } 
        int i = -2 - ~(stateIndex + 26);
        state = i % 128;
        int j = i % 2;
        int k = 2 % 2;
      } 
      udpDownload: {
        try {
          ordinals[Maps.TARGET_UDP_DOWNLOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
          break udpDownload;
        } 
        int s = state;
        int i = s | 0x49;
        int j = i << 1;
        int k = -(~(s & 0x49) & i);
        int m = (j ^ k) + ((k & j) << 1);
        stateIndex = m % 128;
        int n = m % 2;
        int p = 2 % 2;
      } 
      udpUpload: {
        try {
          ordinals[Maps.TARGET_UDP_UPLOAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
          break udpUpload;
        } 
        int i = stateIndex + 31;
        state = i % 128;
        int j = i % 2;
        int k = 2 % 2;
      } 
      ordinalMap = ordinals;
      int i = -2 - ~(state + 100);
      stateIndex = i % 128;
      int j = i % 2;
    }
  }
}
