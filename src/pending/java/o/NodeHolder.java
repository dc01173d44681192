package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/toolbar/UpdateAugmentedRealityModeTabMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "arState", "Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$Compatibility$ARCompatibleState;", "(Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$Compatibility$ARCompatibleState;)V", "getArState", "()Lcom/solleza/ibwavemobile/augmentedreality/interfaces/IAugmentedReality$Compatibility$ARCompatibleState;", "solleZaMobile_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", k = 1, mv = {1, 9, 0})
public final class NodeHolder
  extends MessageBus.Event
{
  public static final int FLAG = 0;
  // counters only touched by the opaque arithmetic below
  private static int flowState = 1;
  private static int flowSeed;
  private final IAugmentedReality.Compatibility.ARCompatibleState arState;
  
  static
  {
    int seed = 1 - -100 - 1;
    int reduced = seed % 128;
    flowSeed = reduced;
    int parity = seed % 2;
  }
  
  public static Object dispatch(Object[] args, int key, int offsetKey, int noise)
  {
    return readArState(args);
  }
  
  public NodeHolder(IAugmentedReality.Compatibility.ARCompatibleState arState)
  {
    super();
    this.arState = arState;
  }
  
  // reads the state field, surrounded by counter updates
  private static Object readArState(Object[] args)
  {
    NodeHolder holder = (NodeHolder) args[0];
    int zero = 2 % 2;
    int seed = flowSeed;
    int flipped = seed & ~1 | ~seed & 1;
    int carry = (seed & 1) << 1;
    int sum = (flipped ^ carry) + ((carry & flipped) << 1);
    int state = sum % 128;
    flowState = state;
    int parity = sum % 2;
    IAugmentedReality.Compatibility.ARCompatibleState result = holder.arState;
    int next = (state ^ 0x77) + ((state & 0x77) << 1);
    flowSeed = next % 128;
    int nextParity = next % 2;
    return result;
  }
  
  public final IAugmentedReality.Compatibility.ARCompatibleState getNode()
  {
    return (IAugmentedReality.Compatibility.ARCompatibleState) dispatch(new Object[] { this }, -2129935350, 2129935350, System.identityHashCode(this));
  }
}
