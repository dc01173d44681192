/*
 * Adapts Transition objects to the TransitionImpl contract: it wraps and merges transitions into
 * sets, walks nested sets to assign or swap target views, and attaches listeners that change view
 * visibility or targets when a transition starts or ends. The seek-related methods instead treat
 * the object as an AnimatorWrapper controller. Arguments arrive as Object and are cast, so a
 * caller must pass the matching type or get a ClassCastException; canHandle is the check that an
 * object is a Transition.
 */
package ui;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransitionImpl extends TransitionImpl {

    @Override
    public boolean canHandle(Object transition) {
        return transition instanceof Transition;
    }

    @Override
    public Object cloneTransition(Object transition) {
        return transition != null ? ((Transition) transition).copy() : null;
    }

    @Override
    public Object wrapTransitionInSet(Object transition) {
        // Null passes through unchanged, so an absent transition stays absent instead of becoming
        // an empty set.
        if (transition == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) transition);
        return transitionSet;
    }

    @Override
    public void setSharedElementTargets(Object transition, View view, ArrayList<View> exitingViews) {
        // The argument must already be a TransitionSet; its own target list is rebuilt from
        // scratch here, and the caller's exitingViews list is also changed because view is
        // appended to it.
        TransitionSet set = (TransitionSet) transition;
        List<View> views = set.getTargets();
        views.clear();
        // The count is read before view is appended, so the loop only collects from the views that
        // were passed in.
        int count = exitingViews.size();
        for (int i = 0; i < count; i++) {
            collectViews(views, exitingViews.get(i));
        }
        views.add(view);
        exitingViews.add(view);
        addTargets(set, exitingViews);
    }

    @Override
    public void setEpicenterView(Object transition, final View nonExistentView) {
        // With a null view no epicenter callback is installed. The bounds are measured once, here,
        // so the callback keeps returning that rect even if the view moves later.
        if (nonExistentView != null) {
            final Rect epicenter = new Rect();
            getBoundsOnScreen(nonExistentView, epicenter);
            ((Transition) transition).setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public Rect onGetEpicenter(Transition transition) {
                    return epicenter;
                }
            });
        }
    }

    /**
     * Recurses through nested sets and only fills leaf transitions that have no targets of any
     * kind. For example, a set holding a Fade with no targets and a Slide with a target id gives
     * every scene-root view to the Fade and leaves the Slide as it was.
     */
    @Override
    public void addTargets(Object transitionObj, ArrayList<View> sceneRoots) {
        Transition transition = (Transition) transitionObj;
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                Transition child = set.getTransitionAt(i);
                addTargets(child, sceneRoots);
            }
        } else if (!hasSimpleTarget(transition)) {
            List<View> targets = transition.getTargets();
            if (isNullOrEmpty(targets)) {
                int numViews = sceneRoots.size();
                for (int i = 0; i < numViews; i++) {
                    View view = sceneRoots.get(i);
                    transition.addTarget(view);
                }
            }
        }
    }

    /**
     * True when the transition already selects views by id, name or type, in which case the
     * view-list methods leave it alone.
     */
    private static boolean hasSimpleTarget(Transition transition) {
        return !isNullOrEmpty(transition.getTargetIds())
                || !isNullOrEmpty(transition.getTargetNames())
                || !isNullOrEmpty(transition.getTargetTypes());
    }

    /**
     * Always returns a new set, even when all three inputs are null, in which case it is empty;
     * the non-null inputs are added in the order enter, shared element, exit.
     */
    @Override
    public Object mergeTransitionsTogether(Object enterTransitionObj,
            Object sharedElementTransitionObj, Object exitTransitionObj) {
        TransitionSet transitionSet = new TransitionSet();
        if (enterTransitionObj != null) {
            transitionSet.addTransition((Transition) enterTransitionObj);
        }
        if (sharedElementTransitionObj != null) {
            transitionSet.addTransition((Transition) sharedElementTransitionObj);
        }
        if (exitTransitionObj != null) {
            transitionSet.addTransition((Transition) exitTransitionObj);
        }
        return transitionSet;
    }

    @Override
    public void scheduleHideFragmentView(Object transitionObj, final View view, final ArrayList<View> exitingViews) {
        ((Transition) transitionObj).addListener(new Transition.TransitionListener() {

            @Override
            public void onTransitionStart(Transition transition) {
                transition.removeListener(this);
                transition.addListener(this);
            }

            // The listener removes itself on end so it runs once; the fragment view is hidden
            // while each exiting view is made visible again.
            @Override
            public void onTransitionEnd(Transition transition) {
                transition.removeListener(this);
                view.setVisibility(View.GONE);
                int numViews = exitingViews.size();
                for (int i = 0; i < numViews; i++) {
                    View view = exitingViews.get(i);
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }
        });
    }

    /**
     * Enter and shared element are joined in a set with ordering 1 only when both exist; otherwise
     * whichever one exists is used alone. An exit transition is then placed beside that result in
     * another set. For example, only an exit gives a set holding just the exit, and all three null
     * gives null.
     */
    @Override
    public Object mergeTransitionsInSequence(Object enterTransitionObj, Object sharedElementTransitionObj,
            Object exitTransitionObj) {
        Transition enterTransition = (Transition) enterTransitionObj;
        Transition sharedElementTransition = (Transition) sharedElementTransitionObj;
        Transition exitTransition = (Transition) exitTransitionObj;
        Transition staggered = null;
        if (enterTransition != null && sharedElementTransition != null) {
            staggered = new TransitionSet().addTransition(enterTransition).addTransition(sharedElementTransition)
                    .setOrdering(1);
        } else if (enterTransition != null) {
            staggered = enterTransition;
        } else if (sharedElementTransition != null) {
            staggered = sharedElementTransition;
        }
        if (exitTransition != null) {
            TransitionSet together = new TransitionSet();
            if (staggered != null) {
                together.addTransition(staggered);
            }
            together.addTransition(exitTransition);
            return together;
        } else {
            return staggered;
        }
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transitionObj) {
        TransitionManagerImpl.beginDelayedTransition(sceneRoot, (Transition) transitionObj);
    }

    @Override
    public boolean isSeekingSupported(Object transitionObj) {
        // Returns the transition's own answer and only adds a verbose log line when seeking is not
        // supported.
        boolean canHandle = ((Transition) transitionObj).isSeekingSupported();
        if (!canHandle) {
            Log.v("FragmentManager", "Predictive back not available for AndroidX Transition "
                    + transitionObj + ". Please enable "
                    + "seeking support for the designated transition by overriding "
                    + "isSeekingSupported().");
        }
        return canHandle;
    }

    @Override
    public Object controlDelayedTransition(ViewGroup sceneRoot, Object transitionObj) {
        return TransitionManagerImpl.controlDelayedTransition(sceneRoot, (Transition) transitionObj);
    }

    /**
     * The object here is the controller that controlDelayedTransition returned, not a Transition,
     * and nothing happens until it reports ready.
     */
    @Override
    public void setCurrentPlayTime(Object transitionObj, float progress) {
        AnimatorWrapper animator = (AnimatorWrapper) transitionObj;
        if (animator.isReady()) {
            // The play time is progress times the duration, truncated: for a 300 ms animation, 0.5
            // gives 150, 0 becomes 1 and 1.0 becomes 299. For a 1 ms animation, 0 becomes 1 and
            // then 0.
            long duration = (long) (progress * animator.getDurationMillis());
            // Keep the play time off the exact start and end
            if (duration == 0L) {
                duration = 1;
            }
            if (duration == animator.getDurationMillis()) {
                duration = duration - 1;
            }
            animator.setCurrentPlayTimeMillis(duration);
        }
    }

    @Override
    public void animateToStart(Object transitionObj) {
        AnimatorWrapper animator = (AnimatorWrapper) transitionObj;
        animator.animateToStart();
    }

    @Override
    public void animateToEnd(Object transitionObj, Runnable runnable) {
        AnimatorWrapper animator = (AnimatorWrapper) transitionObj;
        animator.animateToEnd(runnable);
    }

    /**
     * At start, each non-null group of views is dropped from any leaf transition whose targets are
     * exactly that group; null is passed as the replacement list, so nothing is added in their
     * place.
     */
    @Override
    public void scheduleRemoveTargets(Object transitionObj, Object enterViews,
            final ArrayList<View> enteringViews, Object exitViews,
            final ArrayList<View> exitingViews, final Object sharedElements,
            final ArrayList<View> sharedElementViews) {
        ((Transition) transitionObj).addListener(new TransitionCallback() {
            @Override
            public void onTransitionStart(Transition transition) {
                if (enterViews != null) {
                    replaceTargets(enterViews, enteringViews, null);
                }
                if (exitViews != null) {
                    replaceTargets(exitViews, exitingViews, null);
                }
                if (sharedElements != null) {
                    replaceTargets(sharedElements, sharedElementViews, null);
                }
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                transition.removeListener(this);
            }
        });
    }

    /**
     * Passing a null end action means an external cancel takes the cancel-and-run path, with
     * completeRunnable as that action.
     */
    @Override
    public void setListenerForTransitionEnd(Fragment inFragment, Object transitionObj,
            TransitionStarter transitionListener, Runnable completeRunnable) {
        setListenerForTransitionEndOrCancel(inFragment, transitionObj, transitionListener,
                null, completeRunnable);
    }

    @Override
    public void setListenerForTransitionEndOrCancel(Fragment inFragment, Object transitionObj,
            TransitionStarter transitionListener, final Runnable endRunnable,
            final Runnable cancelRunnable) {
        final Transition transition = (Transition) transitionObj;
        // The starter's cancel hook either runs the end action, when one is given, or cancels the
        // transition and runs cancelRunnable itself.
        transitionListener.setOnCancelListener(() -> {
            // Without an end action, cancel the transition and run the completion
            if (endRunnable == null) {
                transition.cancel();
                cancelRunnable.run();
            } else {
                endRunnable.run();
            }
        });
        transition.addListener(new Transition.TransitionListener() {

            @Override
            public void onTransitionStart(Transition transition) {
            }

            // A normal finish runs cancelRunnable, so the same runnable serves both a normal end
            // and a cancel when no end action is given.
            @Override
            public void onTransitionEnd(Transition transition) {
                cancelRunnable.run();
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }
        });
    }

    @Override
    public void swapSharedElementTargets(Object transitionObj, ArrayList<View> sceneRoot,
            ArrayList<View> exitingViews) {
        // A null set is ignored. The set's own targets become exitingViews, then each child leaf
        // whose targets equal sceneRoot has them swapped for exitingViews by replaceTargets.
        TransitionSet set = (TransitionSet) transitionObj;
        if (set != null) {
            set.getTargets().clear();
            set.getTargets().addAll(exitingViews);
            replaceTargets(set, sceneRoot, exitingViews);
        }
    }

    @Override
    public void replaceTargets(Object transitionObj, ArrayList<View> sceneRoot,
            ArrayList<View> exitingViews) {
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                Transition child = set.getTransitionAt(i);
                replaceTargets(child, sceneRoot, exitingViews);
            }
        } else if (!hasSimpleTarget(transition)) {
            List<View> targets = transition.getTargets();
            if (targets.size() == sceneRoot.size() && targets.containsAll(sceneRoot)) {
                // A null replacement list counts as zero views, which is how scheduleRemoveTargets
                // removes views without adding any.
                int targetCount = exitingViews == null ? 0 : exitingViews.size();
                for (int i = 0; i < targetCount; i++) {
                    View view = exitingViews.get(i);
                    transition.addTarget(view);
                }
                // The replacements are added before any sceneRoot view is removed, and removal
                // walks sceneRoot from its last index down to 0.
                for (int i = sceneRoot.size() - 1; i >= 0; i--) {
                    View view = sceneRoot.get(i);
                    transition.removeTarget(view);
                }
            }
        }
    }

    @Override
    public void addTarget(Object transitionObj, View view) {
        // A null transition is ignored here and in removeTarget, so callers can pass an absent
        // transition without checking first.
        if (transitionObj != null) {
            Transition transition = (Transition) transitionObj;
            transition.addTarget(view);
        }
    }

    @Override
    public void removeTarget(Object transitionObj, View view) {
        if (transitionObj != null) {
            ((Transition) transitionObj).removeTarget(view);
        }
    }

    @Override
    public void setEpicenterRect(Object transitionObj, final Rect epicenter) {
        if (transitionObj != null) {
            ((Transition) transitionObj).setEpicenterCallback(new Transition.EpicenterCallback() {
                // The rect is read each time the epicenter is requested, so changes the caller
                // makes to it after this call are seen; while it is null or empty the callback
                // reports no epicenter.
                @Override
                public Rect onGetEpicenter(Transition transition) {
                    Rect rect = epicenter;
                    return rect == null || rect.isEmpty() ? null : epicenter;
                }
            });
        }
    }

    /**
     * Always true; whether a given transition can seek is checked separately by
     * isSeekingSupported.
     */
    @Override
    public boolean supportsSeeking() {
        return true;
    }
}
