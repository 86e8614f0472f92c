/*
 * Turns a RecyclerView's free scrolling into page-by-page movement, where one page is the view's
 * own width or height. attachToRecyclerView installs the three listeners and reads the scroll axis
 * from the layout manager. After that, ScrollListener sums every scroll delta into totalX/totalY,
 * and when scrolling goes idle it chooses the next, previous or same page and passes that choice
 * to FlingListener.onFling as a signed velocity. onFling turns the velocity into a target page and
 * drives a single reused ValueAnimator, whose update listener calls scrollBy until the offset
 * reaches pageSize times that page. When a run ends or is cancelled, snapX/snapY take the offset
 * reached, and whenever the first or last item is visible, updateOrientation sets all offsets back
 * to zero so later page numbers count from there. The public fields are shared by the inner
 * classes, so order matters: set a layout manager and adapter, attach, and let the view be laid
 * out before any fling.
 */
package ui.snap;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps all snapping state in plain fields that the inner listener classes read and write
 * directly, with no locking. The offsets stay consistent because RecyclerView scroll callbacks and
 * ValueAnimator callbacks both arrive on the thread that owns the view.
 */
public class PageSnapper {

    /**
     * Stays null until attachToRecyclerView assigns it. onFling, both animation listeners and
     * updateOrientation dereference it without a check, so none of them may run before the snapper
     * is attached.
     */
    public RecyclerView recyclerView = null;
    /**
     * Null until the first onFling builds it. onFling and updateOrientation both test for null
     * before cancelling, so either one can run before any animation has existed.
     */
    public ValueAnimator animator = null;
    public PageListener callback;
    /**
     * Built together with the snapper, so attachToRecyclerView installs these same instances and
     * ScrollListener can call flingListener.onFling directly.
     */
    public ScrollListener scrollListener = new ScrollListener();
    public FlingListener flingListener = new FlingListener();
    /**
     * totalX/totalY are the sums of every dx/dy given to onScrolled since the last
     * updateOrientation, which makes them the scroll offset relative to the last reset.
     * snapX/snapY copy those sums whenever an animation ends or is cancelled. itemCount is
     * reloaded from the adapter at each animation end. maxFlingPages is 0 unless assigned, and it
     * is the number of pages added when a velocity equals Integer.MAX_VALUE. Example: three
     * one-page moves on a 1080-pixel-wide list with no reset in between leave totalX and snapX at
     * 3240.
     */
    public int totalY = 0, totalX = 0, snapY = 0, snapX = 0, itemCount, maxFlingPages;
    /**
     * Only onAnimationEnd writes these, and only when the layout manager is a LinearLayoutManager.
     * A starting value of -2 can never equal 0, so the first-item reset cannot fire until such a
     * manager has reported a real position. lastVisiblePosition starts at NO_POSITION (-1), so
     * with another kind of manager and an empty adapter, itemCount 0 equals -1 + 1 and the
     * last-item reset does fire.
     */
    public int lastVisiblePosition = RecyclerView.NO_POSITION, firstVisiblePosition = RecyclerView.NO_POSITION-1; //first is initially -2
    /**
     * -1 means unset. Any other value is read only when a fling arrives with zero velocity on the
     * active axis, and the end of the first drag unsets it.
     */
    public int initialPage = -1;

    /**
     * NULL is chosen when the layout manager scrolls on neither axis. In that state the idle
     * handler returns at once and onFling returns false, which lets RecyclerView run its own
     * default fling.
     */
    public enum Orientation {HORIZONTAL, VERTICAL, NULL}

    /**
     * Keeps this default until updateOrientation finds a layout manager. If attachToRecyclerView
     * runs on a RecyclerView that has no layout manager yet, the list is paged by its width.
     */
    public Orientation orientation = Orientation.HORIZONTAL;

    /**
     * Installed on the view by attachToRecyclerView, next to the scroll and fling listeners.
     */
    public TouchListener touchListener = new TouchListener();

    // Filler values that are only ever concatenated into discarded strings.
    public Object filler1 = 2144980306;
    /**
     * The mix of primitive, wrapper and Object declarations only changes how each value becomes
     * text during concatenation. Primitives go through String.valueOf for their type, and
     * references go through toString. A reference field set to null adds the four letters null
     * instead of throwing.
     */
    public Object filler2 = 961881225;
    public double filler3 = 4.45683532E08;
    /**
     * filler4 and the other String fields hold the decimal text of their int. That text is
     * produced once, while the field initializers run.
     */
    public String filler4 = String.valueOf(1443132976);
    public String filler5 = String.valueOf(1198811733);
    public float filler6 = 1.3377015E09F;
    public Integer filler7 = 30398337;
    public Long filler8 = 1744780934L;
    public Long filler9 = 1587372947L;
    public Object filler10 = 1918310360;
    public String filler11 = String.valueOf(729742604);
    public Double filler12 = 4.31561435E08;
    public Long filler13 = 521241345L;
    public Integer filler14 = 270777410;
    public long filler15 = 804872595L;
    public String filler16 = String.valueOf(1422799793);
    public String filler17 = String.valueOf(240544263);
    public Double filler18 = 1.310391544E09;
    public double filler19 = 9.86984189E08;
    public Object filler20 = 1153945107;
    public float filler21 = 1.7685068E09F;
    public Double filler22 = 6.50785042E08;
    public Object filler23 = 1143666837;
    public Float filler24 = 1.4933108E09F;
    public double filler25 = 1.115950012E09;
    public double filler26 = 4.78937954E08;
    public int filler27 = 1320967198;
    public Object filler28 = 1914822557;
    public float filler29 = 1.3623786E09F;
    public float filler30 = 1.422332E09F;
    public Long filler31 = 1176611235L;
    public Float filler32 = 8.732502E08F;
    public Long filler33 = 505298558L;
    public Float filler34 = 8.507097E08F;
    public String filler35 = String.valueOf(1468831068);
    public Integer filler36 = 997685112;
    public Integer filler37 = 1223169335;
    public Double filler38 = 1.951643022E09;
    public Long filler39 = 714469088L;
    public Integer filler40 = 675076064;
    public Integer filler41 = 1206311843;
    public float filler42 = 1.8166428E09F;
    public Double filler43 = 9.1910252E08;
    public String filler44 = String.valueOf(198208900);
    public Long filler45 = 776575584L;
    public Object filler46 = 931934879;
    public int filler47 = 364005337;
    public int filler48 = 1430261373;
    public float filler49 = 1.050458E09F;
    public int filler50 = 1039759782;
    public Long filler51 = 543777668L;
    public Float filler52 = 1.2472244E09F;
    public long filler53 = 1419831873L;
    public Float filler54 = 1.7575873E09F;
    public Float filler55 = 1.65333E09F;
    public Float filler56 = 2.1405834E09F;
    public Object filler57 = 43039103;
    public Integer filler58 = 1110242049;
    public Integer filler59 = 1944639368;
    public long filler60 = 248862117L;
    public double filler61 = 4.54000274E08;
    public Double filler62 = 6.35738758E08;
    public Long filler63 = 488430250L;
    public Object filler64 = 108638180;
    public int filler65 = 1243411445;
    public float filler66 = 1.2322107E09F;
    public Object filler67 = 1250641168;
    public float filler68 = 8.285717E08F;
    public long filler69 = 1418217614L;
    public String filler70 = String.valueOf(812797840);
    public float filler71 = 1.0109268E09F;
    public Float filler72 = 1.77329E09F;
    public long filler73 = 377339120L;
    public double filler74 = 4.0827452E08;
    public double filler75 = 4.09864831E08;
    public Object filler76 = 650586756;
    public Long filler77 = 1726597197L;
    public float filler78 = 1.9347074E08F;
    public Object filler79 = 154555091;
    /**
     * filler80 and filler81 are read only by the first concatenation in the constructor. No
     * fillerStep method goes past filler79, so a change to these two affects nothing else.
     */
    public long filler80 = 1625550144L;
    public Object filler81 = 512541943;

    public interface PageListener {}

    /**
     * Returns false for every event, so it never consumes a touch. RecyclerView's own touch
     * handling therefore still sees the drag, and it still raises the fling and the scroll-state
     * changes this class depends on.
     */
    public class TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            return false;
        }
    }

    /**
     * Has two jobs: onScrolled keeps the running offset, and onScrollStateChanged turns a finished
     * movement into a page decision that it hands to onFling.
     */
    public class ScrollListener extends RecyclerView.OnScrollListener {
        /**
         * When scrolling stops, flings to the next page if more than half a page was scrolled,
         * otherwise snaps back to the current page.
         */
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Only the change to idle triggers anything. Dragging and settling pass through
            // untouched, so the page decision is made once, after the list has come to rest.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Returns before initialPage is cleared, so on a list that scrolls on no axis, any
                // initialPage value set earlier survives.
                if (orientation == Orientation.NULL)
                    return;
                int X = 0, Y = 0;
                if (orientation == Orientation.VERTICAL) {
                    // The movement since the last snap must be strictly more than half the height,
                    // using integer division. With a height of 1920 the limit is 960, so a
                    // 960-pixel drag snaps back and a 961-pixel drag moves on. A difference of
                    // exactly 0 counts as isUpwards, but isNextPage is then false, so that sign
                    // never reaches onFling.
                    boolean isNextPage = Math.abs(totalY - snapY) > recyclerView.getHeight() / 2, isUpwards = totalY - snapY >= 0;
                    if (isNextPage)
                        Y = (isUpwards) ? 1000 : -1000;
                }
                else {
                    // This branch handles only HORIZONTAL, because NULL has already returned.
                    // Example: width 1080 gives a limit of 540, and totalX - snapX = -600 makes X
                    // = -1000, so onFling steps back one page.
                    boolean isNextPage = Math.abs(totalX - snapX) > recyclerView.getWidth() / 2, isLeft = totalX - snapX >= 0;
                    if (isNextPage)
                        X = (isLeft) ? 1000 : -1000;
                }
                // Both outcomes go through onFling, and only the sign of the value matters there.
                // ±1000 moves one page and 0 returns to the current page. A drag has moved the
                // list from where it started, so initialPage no longer applies to it.
                initialPage = -1;
                // Called directly, not through RecyclerView, so the synthetic value goes straight
                // into the page arithmetic. The boolean result is ignored here. Any run that is
                // still animating is cancelled inside onFling before the new target is worked out.
                flingListener.onFling(X, Y);
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Both axes are summed whatever the orientation. Scrolls made by the animator's own
            // scrollBy calls are counted here too, which is how the update listener can measure
            // the remaining distance against totalX/totalY.
            totalY += dy;
            totalX += dx;
        }

    }

    /**
     * Receives real flings from RecyclerView once installed, as well as the ±1000 or 0 calls from
     * the idle handler. Returning true tells RecyclerView the fling has been handled, so its own
     * fling scroll does not run.
     */
    public class FlingListener extends RecyclerView.OnFlingListener {
        /**
         * Animates the scroll position to the page chosen by the velocity's sign.
         */
        @Override
        public boolean onFling(int velocityX, int velocityY) {
            if (orientation == Orientation.NULL) {
                // Returning false here lets RecyclerView carry out its normal fling, because the
                // snapper has no axis to page along.
                return false;
            }
            // A running animation is stopped before the offsets are read, because its end
            // listener may reset them.
            if (animator != null) {
                animator.cancel();
            }
            // page is the index at the last snap, found by integer division, which truncates
            // toward zero. snapX 2160 with width 1080 gives 2; a cancel that left snapX at 1700
            // gives 1; a snap at -500 gives 0. The view needs a non-zero size, because a width or
            // height of 0 makes this division throw ArithmeticException.
            int page;
            if (orientation == Orientation.VERTICAL) {
                page = snapY / recyclerView.getHeight();
            } else {
                page = snapX / recyclerView.getWidth();
            }
            int start;
            int pageSize;
            if (orientation == Orientation.VERTICAL) {
                // Starting from the current offset makes the first frame's delta about zero, so
                // the list does not jump when a run begins.
                start = totalY;
                // MAX_VALUE is tested before the positive case because it is also greater than 0
                // and would otherwise add just one page. With maxFlingPages left at 0, such a
                // velocity keeps the current page.
                if (velocityY == Integer.MAX_VALUE) {
                    page += maxFlingPages;
                } else if (velocityY < 0) {
                    page--;
                } else if (velocityY > 0) {
                    page++;
                } else if (initialPage != -1) {
                    page = initialPage - 1;
                    start = 0;
                }
                // Read again right after the page is chosen; it is the same height used for the
                // division above, so page and end share one scale.
                pageSize = recyclerView.getHeight();
            } else {
                // Mirrors the vertical branch with the X velocity and the width, including the
                // MAX_VALUE, sign and initialPage cases in the same order.
                start = totalX;
                if (velocityX == Integer.MAX_VALUE) {
                    page += maxFlingPages;
                } else if (velocityX < 0) {
                    page--;
                } else if (velocityX > 0) {
                    page++;
                } else if (initialPage != -1) {
                    page = initialPage - 1;
                    start = 0;
                }
                pageSize = recyclerView.getWidth();
            }
            // The target is not limited to the item range. page 0 with a negative velocity on a
            // 1080-wide list gives -1080, and the update listener keeps asking scrollBy for the
            // gap, however much RecyclerView actually moves.
            int end = pageSize * page;
            // Only the first fling builds the animator. It runs for 300 ms with ValueAnimator's
            // default accelerate-decelerate interpolator, and later runs reuse both the duration
            // and the listeners.
            if (animator == null) {
                animator = ValueAnimator.ofInt(start, end);
                animator.setDuration(300L);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The cast holds because the animator was created with ofInt and is
                        // retargeted only with setIntValues, so every animated value is an
                        // Integer.
                        int value = (Integer) animation.getAnimatedValue();
                        if (orientation == Orientation.VERTICAL) {
                            // delta is measured against totalY, which onScrolled has advanced by
                            // the distance the previous scrollBy actually moved. Each frame
                            // therefore asks only for the remaining gap, and any shortfall is
                            // asked for again on the next frame. Example: value 500 with totalY
                            // 460 gives scrollBy(0, 40).
                            int delta = value - totalY;
                            // A zero gap means the list already sits at this frame's value, so no
                            // scroll is requested.
                            if (delta == 0) {
                                return;
                            }
                            recyclerView.scrollBy(0, delta);
                        } else {
                            // Same gap rule on the X axis: value 1620 with totalX 1080 asks
                            // scrollBy for 540 pixels.
                            int delta = value - totalX;
                            recyclerView.scrollBy(delta, 0);
                        }
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        PageListener listener = callback;
                        // This runs on normal completion and also when cancel() stops a run, so
                        // snapX/snapY record where the list really came to rest, even in the
                        // middle of a page. Both axes are copied, and the next onFling divides
                        // this value to get its page.
                        snapY = totalY;
                        snapX = totalX;
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        // GridLayoutManager extends LinearLayoutManager, so it passes this check.
                        // Any other manager leaves both stored positions as they were.
                        if (layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                            lastVisiblePosition = manager.findLastVisibleItemPosition();
                            firstVisiblePosition = manager.findFirstVisibleItemPosition();
                        }
                        // getAdapter() is used without a check, so an adapter must be set before
                        // the first animation ends, including one ended by a cancel.
                        itemCount = recyclerView.getAdapter().getItemCount();
                        // Example: with 10 items and last visible position 9, 10 == 9 + 1, so the
                        // final item is on screen and updateOrientation sets every offset back to
                        // 0. From then on the page index counts from this position.
                        if (itemCount == lastVisiblePosition + 1) {
                            updateOrientation();
                        }
                        // Both tests can pass in one call when every item fits on screen, and
                        // updateOrientation then runs twice. The second call finds the offsets
                        // already at zero and leaves them there.
                        if (firstVisiblePosition == 0) {
                            updateOrientation();
                        }
                    }
                });
            } else {
                // Any running animation was already cancelled above, where onAnimationEnd re-based
                // snapX/snapY to the position where the old run stopped. The same animator and its
                // two listeners are then retargeted, so the listeners are only ever added once.
                animator.setIntValues(start, end);
            }
            animator.start();
            return true;
        }
    }

    /**
     * Field initializers, including every filler value, run before this body, so the
     * concatenations see the assigned values. Nothing here touches recyclerView, the offsets or
     * the orientation, so a new snapper still needs attachToRecyclerView before it does anything.
     */
    public PageSnapper() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74 + filler75 + filler76 + filler77 + filler78 + filler79 + filler80
                + filler81;
        // Each of these statements adds another run of fillers to the same local text. The result
        // is one growing string that is dropped when the constructor returns and is read by
        // nothing else.
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74 + filler75 + filler76 + filler77 + filler78 + filler79;
        text = text + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42;

        // The steps run in numeric order. Each one reads filler fields only and writes no field,
        // so neither their order nor their number changes any snapping state.
        fillerStep1();
        fillerStep2();
        fillerStep3();
        fillerStep4();
        fillerStep5();
        fillerStep6();
        fillerStep7();
        fillerStep8();
        fillerStep9();
        fillerStep10();
        fillerStep11();
        fillerStep12();
        fillerStep13();
        fillerStep14();
        fillerStep15();
        fillerStep16();
        fillerStep17();
        fillerStep18();
        fillerStep19();
        String prefix = "" + filler1 + filler2;
        fillerStep20();
        fillerStep21();
        fillerStep22();
        fillerStep23();
        fillerStep24();
        fillerStep25();
        fillerStep26();
        fillerStep27();
        fillerStep28();
        fillerStep29();
        fillerStep30();
        fillerStep31();
        fillerStep32();
        fillerStep33();
        fillerStep34();
        fillerStep35();
        fillerStep36();
        fillerStep37();
        fillerStep38();
        fillerStep39();
        fillerStep40();
        fillerStep41();
        fillerStep42();
        fillerStep43();
        fillerStep44();
        fillerStep45();
        fillerStep46();
        fillerStep47();
        fillerStep48();
        fillerStep49();
        fillerStep50();
        fillerStep51();
        fillerStep52();
        fillerStep53();
        fillerStep54();
        fillerStep55();
        fillerStep56();
        fillerStep57();
        fillerStep58();
        fillerStep59();
        fillerStep60();
        fillerStep61();
        fillerStep62();
        fillerStep63();
        fillerStep64();
        fillerStep65();
        fillerStep66();
        fillerStep67();
        fillerStep68();
        fillerStep69();
        fillerStep70();
        fillerStep71();
        fillerStep72();
        fillerStep73();
        fillerStep74();
        fillerStep75();
        fillerStep76();
        fillerStep77();
        fillerStep78();
        fillerStep79();
        fillerStep80();
        fillerStep81();
        fillerStep82();
        fillerStep83();
        fillerStep84();
        fillerStep85();
        fillerStep86();
        fillerStep87();
        fillerStep88();
        fillerStep89();
        fillerStep90();
        fillerStep91();
        fillerStep92();
        fillerStep93();
        fillerStep94();
        fillerStep95();
        fillerStep96();
    }

    /**
     * Rejects null before any field is written, so a call that throws leaves the snapper exactly
     * as it was.
     */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null) {
            throw new IllegalArgumentException("recycleView must be not null");
        }
        this.recyclerView = recyclerView;
        // RecyclerView holds a single OnFlingListener, so this replaces whatever fling listener
        // was set on the view before.
        recyclerView.setOnFlingListener(flingListener);
        // setOnScrollListener replaces only the listener held by that setter. Listeners added with
        // addOnScrollListener keep receiving events alongside this one.
        recyclerView.setOnScrollListener(scrollListener);
        // A View keeps one OnTouchListener, so any listener set earlier on this view is replaced.
        recyclerView.setOnTouchListener(touchListener);
        // Reads the axis from the layout manager that is present now. If the layout manager is set
        // or changed later, updateOrientation has to be called again.
        updateOrientation();
    }

    /**
     * Takes the orientation from the layout manager, stops a running animation and resets
     * the tracked offsets.
     */
    public void updateOrientation() {
        // With no layout manager the method does nothing at all: the orientation, the offsets and
        // any running animation are left as they were.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // Vertical is tested first, so a layout manager that can scroll both ways is treated
            // as vertical.
            if (layoutManager.canScrollVertically()) {
                orientation = Orientation.VERTICAL;
            } else if (layoutManager.canScrollHorizontally()) {
                orientation = Orientation.HORIZONTAL;
            } else {
                orientation = Orientation.NULL;
            }
            if (animator != null) {
                // Cancelling comes before the zeroing because cancel runs onAnimationEnd, which
                // copies the totals into snapX/snapY and may call this method again. Zeroing
                // afterwards leaves all four offsets at 0, whatever that listener wrote.
                animator.cancel();
            }
            // From here on, the current scroll position counts as offset 0 and page 0 on both
            // axes. Example: at totalX 4320 on a 1080-wide list, after the reset a backward swipe
            // targets page -1, which is value -1080, one page before the position where the reset
            // happened.
            snapX = 0;
            snapY = 0;
            totalX = 0;
            totalY = 0;
        }
    }

    // Each step concatenates the first filler values and discards the result.

    public void fillerStep1() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26;
    }

    public void fillerStep2() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71;
    }

    public void fillerStep3() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24;
    }

    public void fillerStep4() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16;
    }

    public void fillerStep5() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49;
    }

    public void fillerStep6() {
        String text = "" + filler1 + filler2 + filler3 + filler4;
    }

    public void fillerStep7() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28;
    }

    public void fillerStep8() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71;
    }

    public void fillerStep9() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14;
    }

    public void fillerStep10() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37;
    }

    public void fillerStep11() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27;
    }

    public void fillerStep12() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24;
    }

    public void fillerStep13() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8;
    }

    public void fillerStep14() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45;
    }

    public void fillerStep15() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70;
    }

    public void fillerStep16() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39;
    }

    public void fillerStep17() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22;
    }

    public void fillerStep18() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32;
    }

    public void fillerStep19() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63;
    }

    public void fillerStep20() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44;
    }

    public void fillerStep21() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5;
    }

    public void fillerStep22() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57;
    }

    public void fillerStep23() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31;
    }

    public void fillerStep24() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31;
    }

    public void fillerStep25() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74 + filler75 + filler76 + filler77 + filler78;
    }

    public void fillerStep26() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31;
    }

    public void fillerStep27() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48;
    }

    public void fillerStep28() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27;
    }

    public void fillerStep29() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49;
    }

    public void fillerStep30() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27;
    }

    public void fillerStep31() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63;
    }

    public void fillerStep32() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49;
    }

    public void fillerStep33() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74;
    }

    public void fillerStep34() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14;
    }

    public void fillerStep35() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6;
    }

    public void fillerStep36() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66;
    }

    public void fillerStep37() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45;
    }

    public void fillerStep38() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68;
    }

    public void fillerStep39() {
        // Joins only filler1, the shortest run of any step; fillerStep78 joins two fields and
        // fillerStep54, fillerStep60 and fillerStep80 each join three.
        String text = "" + filler1;
    }

    public void fillerStep40() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50;
    }

    public void fillerStep41() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61;
    }

    public void fillerStep42() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52;
    }

    public void fillerStep43() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45;
    }

    public void fillerStep44() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52;
    }

    public void fillerStep45() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21;
    }

    public void fillerStep46() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30;
    }

    public void fillerStep47() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10;
    }

    public void fillerStep48() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17;
    }

    public void fillerStep49() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74;
    }

    public void fillerStep50() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41;
    }

    public void fillerStep51() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30;
    }

    public void fillerStep52() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42;
    }

    public void fillerStep53() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56;
    }

    public void fillerStep54() {
        String text = "" + filler1 + filler2 + filler3;
    }

    public void fillerStep55() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57;
    }

    public void fillerStep56() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37;
    }

    public void fillerStep57() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13;
    }

    public void fillerStep58() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9;
    }

    public void fillerStep59() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50;
    }

    public void fillerStep60() {
        String text = "" + filler1 + filler2 + filler3;
    }

    public void fillerStep61() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63;
    }

    public void fillerStep62() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6;
    }

    public void fillerStep63() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30;
    }

    public void fillerStep64() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20;
    }

    public void fillerStep65() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59;
    }

    public void fillerStep66() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20;
    }

    public void fillerStep67() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53;
    }

    public void fillerStep68() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71;
    }

    public void fillerStep69() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52;
    }

    public void fillerStep70() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43;
    }

    public void fillerStep71() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25;
    }

    public void fillerStep72() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32;
    }

    public void fillerStep73() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73;
    }

    public void fillerStep74() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70;
    }

    public void fillerStep75() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74 + filler75 + filler76 + filler77 + filler78 + filler79;
    }

    public void fillerStep76() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7;
    }

    public void fillerStep77() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31;
    }

    public void fillerStep78() {
        String text = "" + filler1 + filler2;
    }

    public void fillerStep79() {
        // Like fillerStep75, fillerStep83 and fillerStep94, this reaches filler79, the furthest
        // field any step reads.
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49;
    }

    public void fillerStep80() {
        String text = "" + filler1 + filler2 + filler3;
    }

    public void fillerStep81() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20;
    }

    public void fillerStep82() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11;
    }

    public void fillerStep83() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74 + filler75 + filler76 + filler77 + filler78 + filler79;
    }

    public void fillerStep84() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52;
    }

    public void fillerStep85() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74 + filler75 + filler76 + filler77;
    }

    public void fillerStep86() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13;
    }

    public void fillerStep87() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53;
    }

    public void fillerStep88() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58;
    }

    public void fillerStep89() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6;
    }

    public void fillerStep90() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15;
    }

    public void fillerStep91() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16;
    }

    public void fillerStep92() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23;
    }

    public void fillerStep93() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45;
    }

    public void fillerStep94() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66 + filler67 + filler68 + filler69 + filler70 + filler71 + filler72
                + filler73 + filler74 + filler75 + filler76 + filler77 + filler78 + filler79;
    }

    public void fillerStep95() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22;
    }

    public void fillerStep96() {
        String text = "" + filler1 + filler2 + filler3 + filler4 + filler5 + filler6 + filler7 + filler8
                + filler9 + filler10 + filler11 + filler12 + filler13 + filler14 + filler15 + filler16
                + filler17 + filler18 + filler19 + filler20 + filler21 + filler22 + filler23 + filler24
                + filler25 + filler26 + filler27 + filler28 + filler29 + filler30 + filler31 + filler32
                + filler33 + filler34 + filler35 + filler36 + filler37 + filler38 + filler39 + filler40
                + filler41 + filler42 + filler43 + filler44 + filler45 + filler46 + filler47 + filler48
                + filler49 + filler50 + filler51 + filler52 + filler53 + filler54 + filler55 + filler56
                + filler57 + filler58 + filler59 + filler60 + filler61 + filler62 + filler63 + filler64
                + filler65 + filler66;
    }

}
