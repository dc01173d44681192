package o;

import app.KDNodeComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/interpolation/algorithms/kdtrees/KDTree;", "T", "Lcom/solleza/interpolation/algorithms/kdtrees/KDNodeComparator;", "", "items", "", "(Ljava/util/List;)V", "root", "Lcom/solleza/interpolation/algorithms/kdtrees/KDNode;", "createKDTree", "depth", "", "findNearest", "search", "(Lcom/solleza/interpolation/algorithms/kdtrees/KDNodeComparator;)Lcom/solleza/interpolation/algorithms/kdtrees/KDNodeComparator;", "currentNode", "(Lcom/solleza/interpolation/algorithms/kdtrees/KDNode;Lcom/solleza/interpolation/algorithms/kdtrees/KDNodeComparator;I)Lcom/solleza/interpolation/algorithms/kdtrees/KDNode;", "interpolation_release"}, RemoteActionCompatParcelizer = "\u0000(\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u0000*\u000e\b\u0000\u0010\u0001*\b\u0012\u0004\u0012\u0002H\u00010\u00022\u00020\u0003B\u0013\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00000\u0005¢\u0006\u0002\u0010\u0006J&\u0010\t\u001a\n\u0012\u0004\u0012\u00028\u0000\u0018\u00010\b2\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00000\u00052\u0006\u0010\n\u001a\u00020\u000bH\u0002J\u0015\u0010\f\u001a\u0004\u0018\u00018\u00002\u0006\u0010\r\u001a\u00028\u0000¢\u0006\u0002\u0010\u000eJ5\u0010\f\u001a\n\u0012\u0004\u0012\u00028\u0000\u0018\u00010\b2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00028\u0000\u0018\u00010\b2\u0006\u0010\r\u001a\u00028\u00002\u0006\u0010\n\u001a\u00020\u000bH\u0002¢\u0006\u0002\u0010\u0010R\u0016\u0010\u0007\u001a\n\u0012\u0004\u0012\u00028\u0000\u0018\u00010\bX\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class KDTree<T extends KDNodeComparator<T>> {
    private static int dispatchState = 0;
    private static int flag = 1;
    private final KDNode<T> root;

    // Routes a call to its implementation by the encoded key.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int invA = ~a;
        int invB = ~b;
        int selector = a * 567 + b * -565 + (~(invA | b) | ~(invA | c)) * -566 + ~(a | invB) * 566 + ~(invA | invB | c) * 566;
        return selector != 1 ? selector != 2 ? search(args) : createKDTree(args) : nearestPoint(args);
    }

    public KDTree(java.util.List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.root = (KDNode) dispatch(new Object[]{this, new ArrayList<>(list), 0}, -1063590918, 1063590920, 0);
    }

    private static Object nearestPoint(Object[] args) {
        KDTree tree = (KDTree) args[0];
        KDNodeComparator target = (KDNodeComparator) args[1];
        int i = 2 % 2;
        int flagValue = KDTree.flag;
        int i1 = flagValue & 0x75;
        int i2 = ((flagValue | 0x75) & ~i1) + (i1 << 1);
        dispatchState = i2 % 128;
        Object result;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(target, "");
            result = dispatch(new Object[]{tree, tree.root, target, 1}, -949040216, 949040216, 1);
        } else {
            Intrinsics.checkNotNullParameter(target, "");
            Object[] searchArgs = new Object[4];
            KDNode rootNode = tree.root;
            searchArgs[0] = tree;
            searchArgs[1] = rootNode;
            searchArgs[2] = target;
            searchArgs[3] = 0;
            result = dispatch(searchArgs, -949040216, 949040216, 0);
        }
        KDNode nearestNode = (KDNode) result;
        int flagValue1 = KDTree.flag;
        int i3 = flagValue1 & 0x11;
        int i4 = i3 + (flagValue1 ^ 0x11 | i3);
        int i5 = i4 % 128;
        dispatchState = i5;
        KDNodeComparator nearest;
        found: {
            missing: {
                if (i4 % 2 != 0) {
                    int i6 = 49 / 0;
                    if (nearestNode == null) {
                        break missing;
                    }
                } else if (nearestNode == null) {
                    break missing;
                }
                int i6 = (flagValue1 & 0x39) + (flagValue1 | 0x39);
                dispatchState = i6 % 128;
                int i7 = i6 % 2;
                nearest = (KDNodeComparator) KDNode.dispatch(new Object[]{nearestNode},
                        -567634009, 567634009, System.identityHashCode(nearestNode));
                int i8 = dispatchState;
                int i9 = (i8 ^ 0x28) + ((i8 & 0x28) << 1) - 1;
                KDTree.flag = i9 % 128;
                int i10 = i9 % 2;
                break found;
            }
            int i6 = i5 & 0x5f;
            int i7 = ~i6 & (i5 | 0x5f);
            int i8 = -(-(i6 << 1));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            KDTree.flag = i9 % 128;
            int i10 = i9 % 2;
            nearest = null;
        }
        int flagValue2 = KDTree.flag;
        int i6 = flagValue2 & 0x41;
        int i7 = i6 - ~-(-(flagValue2 ^ 0x41 | i6)) - 1;
        dispatchState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nearest;
    }

    private static Object createKDTree(Object[] args) {
        KDTree tree = (KDTree) args[0];
        java.util.List items = (java.util.List) args[1];
        int depth = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = dispatchState;
        int i2 = i1 & 0x35;
        int i3 = ((i1 ^ 0x35 | i2) << 1) - ((i1 | 0x35) & ~i2);
        KDTree.flag = i3 % 128;
        int i4 = i3 % 2;
        if (items.isEmpty()) {
            int flagValue = KDTree.flag;
            int i5 = ((flagValue ^ 0x71 | flagValue & 0x71) << 1) - (~flagValue & 0x71 | flagValue & ~0x71);
            int i6 = i5 % 128;
            dispatchState = i6;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i7 = ((i6 | 0x56) << 1) - (i6 ^ 0x56) - 1;
            KDTree.flag = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Collections.sort(items, ((KDNodeComparator) items.get(0)).comparator(depth % 3));
        int median = items.size() / 2;
        Collection lowerItems = (Collection) items.subList(0, median);
        java.util.List lowerList = (java.util.List) new ArrayList<>(lowerItems);
        int notDepth = ~depth;
        int i7 = ((depth | 0x24) << 1) - ~-(depth & ~0x24 | notDepth & 0x24) - 1;
        int i8 = i7 & ~0x22;
        int i9 = i7 ^ 0xffffffdd | i8;
        int nextDepth = (i8 & i9) + (i9 | i8);
        Object[] upperArgs = new Object[3];
        Object[] lowerArgs = {tree, lowerList, nextDepth};
        upperArgs[0] = tree;
        KDNode left = (KDNode) dispatch(lowerArgs, -1063590918, 1063590920, nextDepth);
        int i11 = median * -958;
        int i12 = ((0xfffffc42 | i11) << 1) - (~i11 & ~0x3bd | i11 & 0x3bd);
        int i13 = ~median;
        int i14 = ~median;
        int i15 = (i14 | median) & i13;
        int i16 = i15 & notDepth;
        int i17 = ~i16 & (i15 | notDepth);
        int i18 = i16 & i17 | i17 ^ i16;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = 0xfffffffe ^ depth;
        int i21 = ~1 & depth;
        int i22 = ~(i20 ^ i21 | i20 & i21);
        int i23 = ~i19 & i22 | ~i22 & i19;
        int i24 = i19 & i22;
        int i25 = i23 & i24 | i23 ^ i24;
        int i26 = ~depth;
        int i27 = (notDepth | depth) & i26;
        int i28 = ~(i27 & 1 | i27 ^ 1);
        int i29 = -(-((~i25 & i28 | ~i28 & i25 | i25 & i28) * 959));
        int i30 = (i12 ^ i29) + ((i29 & i12) << 1);
        int i31 = ~(i14 & 1 | median & ~1 | median & 1) * -959;
        int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
        int i33 = ~(~1 & i26 | 0xfffffffe ^ i26);
        int i34 = i13 & notDepth | ~i13 & depth;
        int i35 = i13 & depth;
        int i36 = i34 & i35 | i34 ^ i35;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = i33 & i37 | i33 ^ i37;
        int i39 = depth ^ 1 | depth & 1;
        int i40 = (i39 | ~i39) & ~i39;
        int i41 = (i38 & i40 | i38 ^ i40) * 959;
        int i42 = i32 & i41;
        int i43 = i41 | i32;
        Collection upperItems = (Collection) items.subList((i42 & i43) + (i43 | i42), items.size());
        upperArgs[1] = (java.util.List) new ArrayList<>(upperItems);
        upperArgs[2] = nextDepth;
        KDNode right = (KDNode) dispatch(upperArgs, -1063590918, 1063590920, nextDepth);
        KDNodeComparator medianPoint = (KDNodeComparator) items.get(median);
        KDNode node = new KDNode<>(left, right, medianPoint);
        int i44 = dispatchState;
        int i45 = ((i44 | 0x50) << 1) - (i44 ^ 0x50) - 1;
        KDTree.flag = i45 % 128;
        int i46 = i45 % 2;
        return node;
    }

    private static Object search(Object[] args) {
        KDTree tree = (KDTree) args[0];
        KDNode node = (KDNode) args[1];
        KDNodeComparator target = (KDNodeComparator) args[2];
        int depth = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = dispatchState;
        int i2 = i1 & 0x3f;
        int i3 = i1 ^ 0x3f | i2;
        int i4 = (i2 & i3) + (i2 | i3);
        KDTree.flag = i4 % 128;
        present: {
            if (i4 % 2 == 0) {
                int i5 = 76 / 0;
                if (node != null) {
                    break present;
                }
            } else if (node != null) {
                break present;
            }
            int i5 = i1 & 0x61;
            int i6 = -(-(i1 ^ 0x61 | i5));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            KDTree.flag = i7 % 128;
            int i8 = i7 % 2;
            i1 += 7;
            KDTree.flag = i1 % 128;
            if (i1 % 2 == 0) {
                int i9 = 46 / 0;
            }
            return null;
        }
        int axis = depth % 3;
        Comparator comparator = target.comparator(axis);
        KDNodeComparator nodePoint = (KDNodeComparator) KDNode.dispatch(new Object[]{node},
                -567634009, 567634009, System.identityHashCode(node));
        int i6 = dispatchState;
        int i7 = (i6 & 0x29) - ~-(-(i6 | 0x29)) - 1;
        KDTree.flag = i7 % 128;
        int i8 = i7 % 2;
        int compare = comparator.compare(target, nodePoint);
        KDNode nearSide;
        if (compare < 0) {
            int i9 = dispatchState;
            int i10 = i9 & 0xf;
            int i11 = -(-(i9 ^ 0xf | i10));
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            KDTree.flag = i12 % 128;
            if (i12 % 2 == 0) {
                nearSide = (KDNode) KDNode.dispatch(new Object[]{node},
                        -1271761559, 1271761562, System.identityHashCode(node));
                int i13 = 82 / 0;
            } else {
                nearSide = (KDNode) KDNode.dispatch(new Object[]{node},
                        -1271761559, 1271761562, System.identityHashCode(node));
            }
        } else {
            nearSide = (KDNode) KDNode.dispatch(new Object[]{node},
                    1265287347, -1265287342, System.identityHashCode(node));
            int i9 = dispatchState;
            int i10 = (i9 ^ 0x57) + ((i9 & 0x57) << 1);
            KDTree.flag = i10 % 128;
            int i11 = i10 % 2;
        }
        KDNode farSide;
        if (compare < 0) {
            int flagValue = KDTree.flag;
            int i9 = flagValue & 0x1f;
            int i10 = (flagValue ^ 0x1f | i9) << 1;
            int i11 = -((flagValue | 0x1f) & ~i9);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            dispatchState = i12 % 128;
            int i13 = i12 % 2;
            farSide = (KDNode) KDNode.dispatch(new Object[]{node},
                    1265287347, -1265287342, System.identityHashCode(node));
            int flagValue1 = KDTree.flag;
            int i14 = flagValue1 & 0xd;
            int i15 = -(-(flagValue1 ^ 0xd | i14));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            dispatchState = i16 % 128;
            int i17 = i16 % 2;
        } else {
            farSide = (KDNode) KDNode.dispatch(new Object[]{node},
                    -1271761559, 1271761562, System.identityHashCode(node));
            int i9 = dispatchState;
            int i10 = i9 & 0x11;
            int i11 = i10 + (i9 ^ 0x11 | i10);
            KDTree.flag = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 3 / 5;
            }
        }
        KDNode best;
        if (nearSide == null) {
            int flagValue = KDTree.flag;
            int i9 = flagValue & 0x41;
            int i10 = flagValue ^ 0x41 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            int i12 = i11 % 128;
            dispatchState = i12;
            int i13 = i11 % 2;
            int i14 = i12 ^ 0x39;
            int i15 = -(-((i12 & 0x39) << 1));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            KDTree.flag = i16 % 128;
            int i17 = i16 % 2;
            best = node;
        } else {
            Object[] searchArgs = new Object[4];
            searchArgs[0] = tree;
            searchArgs[1] = nearSide;
            searchArgs[2] = target;
            int nextDepth = (depth & 1) + (depth | 1);
            searchArgs[3] = nextDepth;
            best = (KDNode) dispatch(searchArgs, -949040216, 949040216, nextDepth);
            int flagValue = KDTree.flag;
            int i10 = flagValue & 0x11;
            int i11 = -(-(flagValue ^ 0x11 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            dispatchState = i12 % 128;
            int i13 = i12 % 2;
        }
        closer: {
            if (best != null) {
                int flagValue = KDTree.flag;
                int i9 = flagValue & 0x21;
                int i10 = ((flagValue | 0x21) & ~i9) + (i9 << 1);
                dispatchState = i10 % 128;
                int i11 = i10 % 2;
                double nodeDistance = ((KDNodeComparator) KDNode.dispatch(new Object[]{node},
                        -567634009, 567634009, System.identityHashCode(node))).distance(target);
                KDNodeComparator bestPoint = (KDNodeComparator) KDNode.dispatch(new Object[]{best},
                        -567634009, 567634009, System.identityHashCode(best));
                int flagValue1 = KDTree.flag;
                int i12 = ((flagValue1 ^ 0x7d | flagValue1 & 0x7d) << 1) - (~flagValue1 & 0x7d | flagValue1 & ~0x7d);
                dispatchState = i12 % 128;
                if (i12 % 2 != 0) {
                    double bestDistance = bestPoint.distance(target);
                    int i13 = 25 / 0;
                    if (!(nodeDistance < bestDistance)) {
                        break closer;
                    }
                } else if (!(nodeDistance < bestPoint.distance(target))) {
                    break closer;
                }
                int flagValue2 = KDTree.flag;
                int i13 = flagValue2 & 0x13;
                int i14 = i13 - ~(flagValue2 ^ 0x13 | i13) - 1;
                dispatchState = i14 % 128;
                int i15 = i14 % 2;
                best = node;
            }
        }
        if (farSide != null) {
            int i9 = dispatchState;
            int i10 = (i9 ^ 0x25) + ((i9 & 0x25) << 1);
            KDTree.flag = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (best != null) {
                int i11 = (i9 ^ 0x63) + ((i9 & 0x63) << 1);
                KDTree.flag = i11 % 128;
                if (i11 % 2 == 0) {
                    KDNodeComparator currentPoint = (KDNodeComparator) KDNode.dispatch(new Object[]{node},
                            -567634009, 567634009, System.identityHashCode(node));
                    ((Object) null).hashCode();
                    throw null;
                }
                double axisGap = ((KDNodeComparator) KDNode.dispatch(new Object[]{node},
                        -567634009, 567634009, System.identityHashCode(node))).axisDistance(target, axis);
                double bestDistance = ((KDNodeComparator) KDNode.dispatch(new Object[]{best},
                        -567634009, 567634009, System.identityHashCode(best))).distance(target);
                int i12 = dispatchState;
                int i13 = i12 & 9;
                int i14 = -(-(i12 ^ 9 | i13));
                int i15 = (i13 & i14) + (i14 | i13);
                KDTree.flag = i15 % 128;
                if (i15 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The far side can only hold a closer point if the splitting plane is nearer than the best match.
                if (axisGap < bestDistance) {
                    Object[] searchArgs = new Object[4];
                    searchArgs[0] = tree;
                    searchArgs[1] = farSide;
                    searchArgs[2] = target;
                    int nextDepth = (depth ^ 1) + ((depth & 1) << 1);
                    searchArgs[3] = nextDepth;
                    KDNode candidate = (KDNode) dispatch(searchArgs,
                            -949040216, 949040216, nextDepth);
                    if (candidate != null) {
                        int flagValue = KDTree.flag;
                        int i17 = ((flagValue | 2) << 1) - (flagValue ^ 2) - 1;
                        dispatchState = i17 % 128;
                        int i18 = i17 % 2;
                        double candidateDistance = ((KDNodeComparator) KDNode.dispatch(new Object[]{candidate},
                                -567634009, 567634009, System.identityHashCode(candidate))).distance(target);
                        int i19 = dispatchState;
                        int i20 = ((i19 | 0x1b) << 1) - (i19 ^ 0x1b);
                        KDTree.flag = i20 % 128;
                        int i21 = i20 % 2;
                        if (candidateDistance < ((KDNodeComparator) KDNode.dispatch(new Object[]{best},
                                -567634009, 567634009, System.identityHashCode(best))).distance(target)) {
                            int i22 = dispatchState;
                            int i23 = i22 & 0x5d;
                            int i24 = -(-(i22 | 0x5d));
                            int i25 = (i23 & i24) + (i24 | i23);
                            int i26 = i25 % 128;
                            KDTree.flag = i26;
                            if (i25 % 2 == 0) {
                                throw null;
                            }
                            int i27 = ((i26 | 0x7b) << 1) - (i26 ^ 0x7b);
                            dispatchState = i27 % 128;
                            int i28 = i27 % 2;
                            best = candidate;
                        }
                    }
                }
            }
        }
        int i9 = dispatchState;
        int i10 = i9 & 0x7d;
        int i11 = ((i9 | 0x7d) & ~i10) - ~-(-(i10 << 1)) - 1;
        KDTree.flag = i11 % 128;
        int i12 = i11 % 2;
        return best;
    }

    public final T findNearest(T t) {
        return (T) dispatch(new Object[]{this, t}, 1824982860, -1824982859, System.identityHashCode(this));
    }

    private final KDNode<T> searchNode(KDNode<T> node, T t, int i) {
        return (KDNode) dispatch(new Object[]{this, node, t, Integer.valueOf(i)}, -949040216, 949040216, i);
    }

    private final KDNode<T> build(java.util.List<? extends T> list, int i) {
        return (KDNode) dispatch(new Object[]{this, list, Integer.valueOf(i)}, -1063590918, 1063590920, i);
    }
}
