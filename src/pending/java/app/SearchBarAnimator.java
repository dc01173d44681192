/*
 * Animates a SearchBar in two ways: a load fade-in of its text, trailing action view and center
 * view, and show and hide transitions between the bar and an expanded search content view.
 * fadeInContent either lets an AnimatedCenterView run its own animation or fades a plain center
 * view in and out, then starts the text animator, notifying load callbacks at start and end. show
 * and hide each build a sequential AnimatorSet stored in currentSet and set their progress flag.
 * Each cancels the other's running set first, and each attaches its registered listeners to every
 * new set.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SearchBarAnimator {

    /**
     * Durations and delays are in milliseconds, the unit Animator timing uses.
     */
    private static final long FADE_IN_DURATION = 250;
    private static final long FADE_IN_START_DELAY = 500;
    private static final long FADE_OUT_START_DELAY = 750;
    private static final long CENTER_FADE_DURATION = 250;
    private static final long TEXT_FADE_DURATION = 250;

    private static final long SHOW_DURATION = 250;
    private static final long LIST_FADE_IN_DURATION = 100;

    private static final long HIDE_DURATION = 300;
    private static final long LIST_FADE_OUT_DURATION = 75;

    /**
     * LinkedHashSet keeps callbacks in registration order and ignores a second registration of the
     * same instance.
     */
    private final Set<SearchBar.OnLoadAnimationCallback> listeners = new LinkedHashSet<>();

    private final Set<AnimatorListenerAdapter> hideListeners = new LinkedHashSet<>();
    /**
     * Set when hide starts and cleared only when the hide animator ends; a cancel also ends it,
     * since cancel() fires onAnimationEnd.
     */
    private boolean hidingInProgress;

    private final Set<AnimatorListenerAdapter> exitListeners = new LinkedHashSet<>();
    private boolean showingInProgress;

    private boolean animationEnabled = true;

    /**
     * Kept so cancelFadeIn can end the load animators that are still running.
     */
    private Animator textAnimator;
    private Animator fadeInAnimator;
    /**
     * Holds the running show or hide set, and is set back to null by that set's end listener.
     */
    private Animator currentSet = null;

    public void fadeInContent(SearchBar searchBar) {
        notifyListeners(SearchBar.OnLoadAnimationCallback::onAnimationStart);

        TextView textView = searchBar.getTextView();

        View centerView = searchBar.getCenterView();
        View trailingView = ToolbarViews.getTrailingActionView(searchBar);

        // The trailing view goes in as the second view, so it fades in together with the text.
        Animator textAnimator = createTextAndCenterAnimator(textView, trailingView);
        textAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                notifyListeners(SearchBar.OnLoadAnimationCallback::onAnimationEnd);
            }
        });

        this.textAnimator = textAnimator;

        // The views start transparent so that the 0-to-1 animators bring them into view.
        textView.setAlpha(0f);
        if (trailingView != null) {
            trailingView.setAlpha(0f);
        }

        if (centerView instanceof AnimatedCenterView) {
            AnimatedCenterView centerViewLayout = (AnimatedCenterView) centerView;
            // The center view drives its own animation and starts the text animator when it is
            // done; the return skips the plain fade, so fadeInAnimator is not set on this path.
            centerViewLayout.startAnimation(() -> textAnimator.start());
            return;
        }

        if (centerView != null) {
            centerView.setAlpha(0f);
            centerView.setVisibility(View.VISIBLE);

            Animator fadeInAnimator = createFadeInAnimator(centerView);
            this.fadeInAnimator = fadeInAnimator;

            fadeInAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The center view is removed from layout once it has faded out, and only then
                    // does the text fade in.
                    centerView.setVisibility(View.GONE);
                    textAnimator.start();
                }
            });
            fadeInAnimator.start();
        } else {
            // Without a center view the text set starts at once, held back only by its own 250 ms
            // start delay.
            textAnimator.start();
        }
    }

    public void cancelFadeIn(SearchBar searchBar) {
        // end() rather than cancel() moves each stored animator to its final values.
        if (textAnimator != null) {
            textAnimator.end();
        }
        if (fadeInAnimator != null) {
            fadeInAnimator.end();
        }
        View centerView = searchBar.getCenterView();
        if (centerView instanceof AnimatedCenterView) {
            AnimatedCenterView centerViewLayout = (AnimatedCenterView) centerView;
            centerViewLayout.stopAnimation();
        }
        if (centerView != null) {
            // The center view is left transparent whatever its type.
            centerView.setAlpha(0f);
        }
    }

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }

    /**
     * This only affects the fade-in duration and delay in createFadeInAnimator, and only for
     * animators built after the call; the other timings stay fixed.
     */
    public void setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }

    public void addSearchBarListener(SearchBar.OnLoadAnimationCallback searchBarListener) {
        listeners.add(searchBarListener);
    }

    public boolean removeSearchBarListener(SearchBar.OnLoadAnimationCallback searchBarListener) {
        return listeners.remove(searchBarListener);
    }

    private void notifyListeners(ListenerAction listenerAction) {
        for (SearchBar.OnLoadAnimationCallback listener : listeners) {
            listenerAction.accept(listener);
        }
    }

    /**
     * Plays a fade-in and then a fade-out on the same view. With animation enabled: 500 ms delay +
     * 250 ms in + 750 ms hold + 250 ms out = 1750 ms. Disabled, the fade-in takes no time, but the
     * 750 ms hold and 250 ms fade-out remain.
     */
    private Animator createFadeInAnimator(View view) {
        ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0f, 1f);
        fadeInAnimator.addUpdateListener(FadeUpdateListeners.forView(view));
        fadeInAnimator.setInterpolator(Interpolators.FADE);
        fadeInAnimator.setDuration(animationEnabled ? FADE_IN_DURATION : 0);
        fadeInAnimator.setStartDelay(animationEnabled ? FADE_IN_START_DELAY : 0);

        ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.addUpdateListener(FadeUpdateListeners.forView(view));
        fadeOutAnimator.setInterpolator(Interpolators.FADE);
        fadeOutAnimator.setDuration(CENTER_FADE_DURATION);
        fadeOutAnimator.setStartDelay(FADE_OUT_START_DELAY);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(fadeInAnimator, fadeOutAnimator);
        return animatorSet;
    }

    private Animator createTextAndCenterAnimator(TextView textView, View centerView) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Both children of this set start together after this delay, because each play() call is
        // made without with() or after().
        animatorSet.setStartDelay(CENTER_FADE_DURATION);

        animatorSet.play(createTextFadeAnimator(textView));
        if (centerView != null) {
            animatorSet.play(createCenterFadeAnimator(centerView));
        }

        return animatorSet;
    }

    private Animator createTextFadeAnimator(TextView view) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(FadeUpdateListeners.forView(view));
        animator.setInterpolator(Interpolators.FADE);
        animator.setDuration(TEXT_FADE_DURATION);
        return animator;
    }

    private Animator createCenterFadeAnimator(View view) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(FadeUpdateListeners.forView(view));
        animator.setInterpolator(Interpolators.FADE);
        animator.setDuration(CENTER_FADE_DURATION);
        return animator;
    }

    public void hide(SearchBar searchBar, View expandedSearchContentView, AppBarLayout appBarLayout, boolean force) {
        // A running show is cancelled first, so that two transitions never drive the same views at
        // once.
        if (isShowing() && currentSet != null) {
            currentSet.cancel();
        }
        hidingInProgress = true;
        // INVISIBLE hides the content but keeps its layout space, which the transition measures.
        expandedSearchContentView.setVisibility(View.INVISIBLE);
        // The set is built in a posted task, so it runs after the current message has been handled
        // and not within this call.
        expandedSearchContentView.post(() -> {
            AnimatorSet set = new AnimatorSet();
            set.playSequentially(
                    createFadeOutAnimator(searchBar, expandedSearchContentView),
                    createHideAnimator(searchBar, expandedSearchContentView, appBarLayout));

            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    currentSet = null;
                }
            });

            for (AnimatorListenerAdapter listener : hideListeners) {
                set.addListener(listener);
            }

            if (force) {
                // setDuration on an AnimatorSet applies to every child, so force makes the whole
                // transition finish without visible motion.
                set.setDuration(0);
            }
            set.start();
            currentSet = set;
        });
    }

    private Animator createHideAnimator(final SearchBar searchBar, View expandedSearchContentView, AppBarLayout appBarLayout) {
        return createTransitionBuilder(searchBar, expandedSearchContentView, appBarLayout)
                .setDuration(HIDE_DURATION)
                .addListener(
                        new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                // The bar is hidden as soon as the expand animation begins, so
                                // only the expanding content stays visible.
                                searchBar.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                hidingInProgress = false;
                            }
                        })
                .createExpandAnimator();
    }

    public boolean isHiding() {
        return hidingInProgress;
    }

    public void addHideListener(AnimatorListenerAdapter listener) {
        hideListeners.add(listener);
    }

    public boolean removeHideListener(AnimatorListenerAdapter listener) {
        return hideListeners.remove(listener);
    }

    public void show(
            SearchBar searchBar,
            View expandedSearchContentView,
            AppBarLayout appBarLayout,
            boolean force) {
        // This mirrors hide, but the set is built and started at once rather than posted.
        if (isHiding() && currentSet != null) {
            currentSet.cancel();
        }
        showingInProgress = true;
        AnimatorSet set = new AnimatorSet();

        // The collapse runs first, and the bar's children fade back in only after it.
        set.playSequentially(
                createShowAnimator(searchBar, expandedSearchContentView, appBarLayout),
                createFadeInListAnimator(searchBar));

        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                currentSet = null;
            }
        });

        for (AnimatorListenerAdapter listener : exitListeners) {
            set.addListener(listener);
        }

        if (force) {
            set.setDuration(0);
        }
        set.start();
        currentSet = set;
    }

    private Animator createShowAnimator(final SearchBar searchBar, View expandedSearchContentView, AppBarLayout appBarLayout) {
        return createTransitionBuilder(searchBar, expandedSearchContentView, appBarLayout)
                .setDuration(SHOW_DURATION)
                .addListener(
                        new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                // Stops any load fade-in still running on the bar before it
                                // collapses back.
                                searchBar.stopOnLoadAnimation();
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The bar becomes visible again only once the collapse has
                                // finished.
                                searchBar.setVisibility(View.VISIBLE);
                                showingInProgress = false;
                            }
                        })
                .createCollapseAnimator();
    }

    public boolean isShowing() {
        return showingInProgress;
    }

    public void addExitListener(AnimatorListenerAdapter listener) {
        exitListeners.add(listener);
    }

    public boolean removeExitListener(AnimatorListenerAdapter listener) {
        return exitListeners.remove(listener);
    }

    private TransitionBuilder createTransitionBuilder(
            SearchBar searchBar, View expandedSearchContentView, AppBarLayout appBarLayout) {
        // The top offset is the app bar's top, or 0 when no AppBarLayout is given.
        return new TransitionBuilder(searchBar, expandedSearchContentView)
                .setUpdateListener(createUpdateListener(searchBar, expandedSearchContentView))
                .setTopOffset(appBarLayout != null ? appBarLayout.getTop() : 0)
                .setChildrenToAnimate(getChildrenToAnimate(expandedSearchContentView));
    }

    private ValueAnimator.AnimatorUpdateListener createUpdateListener(SearchBar searchBar, View expandedSearchContentView) {
        // One background instance is created per transition and updated on every frame.
        ShapeBackground expandedSearchViewBackground = ShapeBackground.create(expandedSearchContentView.getContext());
        expandedSearchViewBackground.setCornerSize(searchBar.getCornerSize());
        expandedSearchViewBackground.setElevation(ViewHelper.getElevation(searchBar));

        return animation -> {
            // The interpolation runs opposite to the fraction: fraction 0.25 gives 0.75, and
            // fraction 1 gives 0.
            expandedSearchViewBackground.setInterpolation(1 - animation.getAnimatedFraction());
            ViewHelper.setBackground(expandedSearchContentView, expandedSearchViewBackground);
            // Alpha is forced back to 1 on each frame, which undoes the 0 that the preceding
            // fade-out set on the content view.
            expandedSearchContentView.setAlpha(1);
        };
    }

    private Animator createFadeOutAnimator(SearchBar searchBar, View expandedSearchContentView) {
        List<View> viewsExceptCenter = getViewsExceptCenter(searchBar);

        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.addUpdateListener(FadeUpdateListeners.forViews(viewsExceptCenter));
        // The expanded content is held at alpha 0 on each frame while the bar's children fade.
        animator.addUpdateListener(animation -> expandedSearchContentView.setAlpha(0f));
        animator.setDuration(LIST_FADE_OUT_DURATION);
        animator.setInterpolator(Interpolators.FADE);
        return animator;
    }

    private Animator createFadeInListAnimator(SearchBar searchBar) {
        List<View> viewsExceptCenter = getViewsExceptCenter(searchBar);

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(FadeUpdateListeners.forViews(viewsExceptCenter));
        animator.setDuration(LIST_FADE_IN_DURATION);
        animator.setInterpolator(Interpolators.FADE);
        return animator;
    }

    private List<View> getViewsExceptCenter(SearchBar searchBar) {
        // The list returned by getChildren must allow remove, since the center view is taken out
        // of it.
        List<View> viewsExceptCenter = ViewHierarchy.getChildren(searchBar);
        if (searchBar.getCenterView() != null) {
            viewsExceptCenter.remove(searchBar.getCenterView());
        }
        return viewsExceptCenter;
    }

    /**
     * Returns an empty list when the view is not a ViewGroup. For LTR children [A,
     * ActionItemsView] the result is [ActionItemsView]; for RTL it is [A].
     */
    private List<View> getChildrenToAnimate(View view) {
        boolean useDockedToolbarTransition = ViewHierarchy.isRtl(view);
        List<View> viewsExceptActionBar = new ArrayList<>();

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View viewGroupChild = viewGroup.getChildAt(i);
                // Picks the action item views, or every other child when the flag is set
                if (!useDockedToolbarTransition && viewGroupChild instanceof ActionItemsView
                        || useDockedToolbarTransition && !(viewGroupChild instanceof ActionItemsView)) {
                    viewsExceptActionBar.add(viewGroupChild);
                }
            }
        }
        return viewsExceptActionBar;
    }

    /**
     * Lets notifyListeners take method references such as onAnimationStart.
     */
    interface ListenerAction {
        void accept(SearchBar.OnLoadAnimationCallback searchBarListener);
    }
}
