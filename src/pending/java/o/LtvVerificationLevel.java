package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@ClassMetadata(
   metadataVersion = {1, 9, 0},
   data1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\b\u0017\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0013\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u000fH\u0004J\u0010\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u000e\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH\u0002R\u0014\u0010\u0005\u001a\u00020\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\nX\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\rR\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0017",
   data2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/FiveGServingSelector;", "Lcom/solleza/ibwavemobile/fragments/surveypoints/filters/IFiveGDataDetailSelector;", "point", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;)V", "detail", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingFiveGViewData;", "getDetail", "()Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingFiveGViewData;", "list", "", "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "getList", "()Ljava/util/List;", "myDataList", "Lcom/solleza/ibwavemobile/fragments/surveypoints/FiveGViewData;", "getMyDataList", "getPoint", "()Lcom/solleza/ibwavemobile/fragments/surveypoints/CombinedPointViewData;", "initServingViewData", "data", "selectDetail", "selectList", "surveyApp_wifiRelease"},
   kind = 1,
   extraInt = 48
)
public class LtvVerificationLevel implements DssSource {
    private final CmsRecipient recipient;
    private final List<Signature> signatures;
    public static final int MAX = 8;

    // Routes to the static implementation selected by the encoded key pair.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int notKey = ~key;
        int mask = ~(key | salt);
        int selector = key * -375 + salt * -375 + (~(~salt | notKey) | hash | mask) * 376 + (~(key | ~hash) | mask) * -376
                + (~(notKey | hash) | salt) * 376;
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? getRecipient(args) : selectSignature(args) : filterSignatures(args)
                : getSignatures(args) : newDss(args);
    }

    @Override
    public DssOutput getDss() {
        return this.getDss(this.recipient);
    }

    @Override
    public List<SignatureContainer> getContainers() {
        return this.getContainerList();
    }

    protected final DssOutput getDss(Signature txt) {
        Object r = dispatch(new Object[]{this, txt}, -741331540, 741331541, System.identityHashCode(this));
        return (DssOutput) r;
    }

    protected final CmsRecipient getRecipient() {
        return this.recipient;
    }

    protected final List<Signature> getSignatures() {
        return this.signatures;
    }

    private final List<SignatureContainer> getContainerList() {
        return (List) dispatch(new Object[]{this}, -413139209, 413139212, System.identityHashCode(this));
    }

    private final DssOutput getDss(CmsRecipient recipient) {
        return (DssOutput)selectSignature(new Object[]{this, recipient});
    }

    public LtvVerificationLevel(CmsRecipient recipient) {

        Assert.check((Object)recipient, (String)"");
        this.recipient = recipient;
        Iterable items = (Iterable) IterableUtil.filterIsInstance((Iterable) (List) CmsRecipient.dispatch(new Object[]{recipient},
                -553408607, 553408616, System.identityHashCode(recipient)), Signature.class);
        Iterator iterator = items.iterator();

        // Hands every signature the data taken from the recipient.
        while (iterator.hasNext()) {
            Signature it = (Signature) iterator.next();
            RecipientData data = (RecipientData) CmsRecipient.dispatch(new Object[]{this.recipient},
                    -905525327, 905525343, System.identityHashCode(this.recipient));
            Signature.dispatch(new Object[]{it, data}, 1987919660, -1987919656, System.identityHashCode(it));
        }

        this.signatures = (List) items;
    }

    private static Object getRecipient(Object[] args) {
        LtvVerificationLevel level = (LtvVerificationLevel)args[0];
        return level.recipient;
    }

    private static Object getSignatures(Object[] args) {
        LtvVerificationLevel level = (LtvVerificationLevel)args[0];
        return level.signatures;
    }


    private static Object filterSignatures(Object[] args) {
        LtvVerificationLevel level = (LtvVerificationLevel)args[0];
        Iterable<Signature> source = (Iterable)level.signatures;
        Collection destination = (Collection)(new ArrayList());
        Iterator<Signature> iterator = source.iterator();

        // Keeps the signatures whose count is below one.
        while (iterator.hasNext()) {
            Signature it = iterator.next();
            SignatureData data = (SignatureData) Signature.dispatch(new Object[]{it}, -925974993, 925974993,
                    System.identityHashCode(it));
            if (((Integer) Counter.dispatch(new Object[]{data}, 1136022594, -1136022567,
                    System.identityHashCode(data))).intValue() >= 1) {
                continue;
            }
            destination.add(it);
        }

        return (List)destination;
    }

    private static Object selectSignature(Object[] args) {
        LtvVerificationLevel level = (LtvVerificationLevel)args[0];
        CmsRecipient recipient = (CmsRecipient)args[1];
        boolean empty = ((List) CmsRecipient.dispatch(new Object[]{recipient}, -553408607, 553408616,
                System.identityHashCode(recipient))).isEmpty();
        if (empty) {
            return new DssOutput(new Signature());
        }

        // First signature with a positive count.
        Signature selected = null;
        Iterator iterator = ((Iterable)level.signatures).iterator();
        while (iterator.hasNext()) {
            Signature it = (Signature)iterator.next();
            SignatureData data = (SignatureData) Signature.dispatch(new Object[]{it}, -925974993, 925974993,
                    System.identityHashCode(it));
            if (((Integer) Counter.dispatch(new Object[]{data}, 1136022594, -1136022567,
                    System.identityHashCode(data))).intValue() > 0) {
                selected = it;
                break;
            }
        }

        // Otherwise the signature with the highest weight.
        if (selected == null) {
            Iterator weightIterator = ((Iterable)level.signatures).iterator();
            Object best = null;
            if (weightIterator.hasNext()) {
                best = weightIterator.next();
                if (weightIterator.hasNext()) {
                    int bestWeight = ((Signature)best).weight();

                    do {
                        Object candidate = weightIterator.next();
                        int v = ((Signature)candidate).weight();
                        if (bestWeight < v) {
                            best = candidate;
                            bestWeight = v;
                        }
                    } while (weightIterator.hasNext());
                }
            }
            selected = (Signature)best;
        }

        if (selected == null) {
            return new DssOutput(new Signature());
        }
        return (DssOutput) dispatch(new Object[]{level, selected}, -741331540, 741331541, System.identityHashCode(level));
    }

    private static Object newDss(Object[] args) {
        Signature signature = (Signature)args[1];
        Assert.check((Object)signature, (String)"");

        return (DssOutput)(new RecipientId(signature));
    }

}
