/*
 * Plays an audio file linked to an annotation element inside a compound view, with one play/pause
 * button and an elapsed-time label. Each constructor inflates the layout and wires clicks.
 * setLinkedAnnotElement stores the path, and onClick chooses between starting and pausing based on
 * the playing flag. The MediaPlayer is created on first play and released on completion or in
 * stopPlaying. While it plays, a Runnable reposted every 250 ms on the view's Handler refreshes
 * the label. The private helpers are reached through dispatch, which picks one by an integer pair.
 */
package o;

import androidx.appcompat.app.AlertDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.AnnotElement;

import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements both listener interfaces itself, so this one instance receives the taps on the button
 * and on the clickable area, as well as the player's completion callback.
 */
public class RiserViewActivityPresenter extends LinearLayout implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    /**
     * Its icon is swapped by updateButtonImage between pause and play, following the playing flag.
     */
    protected ImageView playButton;
    protected TextView timerText;
    /**
     * Stays null until the first successful play, and is set back to null by completion,
     * stopPlaying and showLoadError; startPlayback uses null to decide whether to build a new
     * player.
     */
    protected MediaPlayer mediaPlayer = null;
    /**
     * Must be set through setLinkedAnnotElement before the first click, because startPlayback
     * passes it straight to new File, which throws NullPointerException on null.
     */
    protected String filePath;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the view has to
     * be built on a thread that has one, normally the main thread.
     */
    private Handler handler = new Handler();
    /**
     * onClick reads this flag, not mediaPlayer.isPlaying(), to choose play or pause, so every path
     * that starts or stops audio updates it.
     */
    private boolean playing = false;

    // Counters updated along every path; their parity guards branches that never run.
    private static int stepA = 1;
    /**
     * Being static, both counters are shared by every instance of this view.
     */
    private static int stepB;

    public RiserViewActivityPresenter(Context context) {
        super(context);
        // The selector pair sums to 5, so initViews runs after the superclass constructor; the
        // other two constructors do the same.
        dispatch(new Object[] { this, context }, -2109687146, 2109687151, System.identityHashCode(this));
    }

    public RiserViewActivityPresenter(Context context, AttributeSet attrs) {
        super(context, attrs);
        dispatch(new Object[] { this, context }, -2109687146, 2109687151, System.identityHashCode(this));
    }

    public RiserViewActivityPresenter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dispatch(new Object[] { this, context }, -2109687146, 2109687151, System.identityHashCode(this));
    }

    /**
     * Passes args unchanged to the chosen helper and returns its result, which is null for the
     * helpers that only act on the view, the Handler for case 1 and the Runnable for the default.
     * noise feeds only the selector arithmetic, and any sum outside 1 to 6, such as 0, falls to
     * the default.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notNoise = ~noise;
        int notSecond = ~second;
        Object result;
        // The selector always reduces to first + second.
        switch (first * 165 + second * -163 + (~(notNoise | second) | first) * -328 + (first | noise) * 164
                + (~(first | notNoise | second) | (~(noise | notSecond) | ~(~first | notSecond))) * 164) {
            case 1:
                result = getHandler(args);
                break;
            case 2:
                result = startPlayback(args);
                break;
            case 3:
                result = pausePlayback(args);
                break;
            case 4:
                result = showLoadError(args);
                break;
            case 5:
                result = initViews(args);
                break;
            case 6:
                result = updateButtonImage(args);
                break;
            default:
                result = getProgressRunnable(args);
                break;
        }
        return result;
    }

    /**
     * Inflating with this view as root attaches the layout's children to it, which the
     * findViewById calls below need.
     */
    private static Object initViews(Object[] _this) {
        RiserViewActivityPresenter self = (RiserViewActivityPresenter) _this[0];
        Context context = (Context) _this[1];
        int zero = 2 % 2;
        stepA = (stepB + 123) % 128;
        if (stepA % 2 == 0) {
            inflate(context, R.layout.audio_annotation_player_customview_layout, self);
            self.findViewById(R.id.clickableAreaLayout);
            throw null;
        }
        inflate(context, R.layout.audio_annotation_player_customview_layout, self);
        // Both the clickable area and the play button report to onClick, so a tap on either one
        // toggles playback.
        self.findViewById(R.id.clickableAreaLayout).setOnClickListener(self);
        stepB = (stepA + 109) % 128;
        self.timerText = (TextView) self.findViewById(R.id.record_timer);
        stepA = (stepB + 73) % 128;
        self.playButton = self.findViewById(R.id.action_button);
        self.playButton.setOnClickListener(self);
        self.playing = false;
        stepA = (stepB + 17) % 128;
        if (stepA % 2 == 0) {
            int trap = 60 / 0;
        }
        return null;
    }

    /**
     * element must be non-null. The path kept is whatever FilePaths.resolve returns for the
     * element's file name, and the player is opened from that path on the next start.
     */
    public void setLinkedAnnotElement(AnnotElement element) {
        int zero = 2 % 2;
        stepA = (stepB + 55) % 128;
        Object[] args = { element.getFileName() };
        if (stepA % 2 == 0) {
            this.filePath = (String) FilePaths.resolve(args, 1010944613, -1010944593, (int) System.currentTimeMillis());
            throw null;
        }
        this.filePath = (String) FilePaths.resolve(args, 1010944613, -1010944593, (int) System.currentTimeMillis());
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        stepA = (stepB + 41) % 128;
        boolean wasPlaying;
        if (stepA % 2 == 0) {
            wasPlaying = this.playing;
            int trap = 49 / 0;
        } else {
            wasPlaying = this.playing;
        }
        // Selector 985214888 + -985214886 = 2 starts or resumes playback; otherwise 734722095 +
        // -734722092 = 3 pauses.
        if (!wasPlaying) {
            dispatch(new Object[] { this }, 985214888, -985214886, System.identityHashCode(this));
            stepA = (stepB + 93) % 128;
            stepB = (stepA + 61) % 128;
            return;
        }
        dispatch(new Object[] { this }, 734722095, -734722092, System.identityHashCode(this));
        stepA = (stepB + 81) % 128;
        stepB = (stepA + 61) % 128;
    }

    /**
     * Builds the player only when none exists, so a resume after a pause reuses the same player
     * and continues from its position.
     */
    private static Object startPlayback(Object[] _this) {
        RiserViewActivityPresenter self = (RiserViewActivityPresenter) _this[0];
        int zero = 2 % 2;
        stepB = (stepA + 67) % 128;
        if (self.mediaPlayer == null) {
            File file = new File(self.filePath);
            stepB = (stepA + 61) % 128;
            if (stepB % 2 != 0) {
                file.exists();
                throw null;
            }
            // A missing file shows a dialog and leaves mediaPlayer null, so the start block below
            // is skipped and the next click checks the file again.
            if (!file.exists()) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(self.getContext());
                stepB = (stepA + 9) % 128;
                dialogBuilder.setMessage(R.string.error_file_not_found);
                dialogBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                stepB = (stepA + 3) % 128;
                dialogBuilder.setCancelable(false);
                dialogBuilder.create().show();
            } else {
                try {
                    self.mediaPlayer = new MediaPlayer();
                    FileInputStream inputStream = new FileInputStream(file);
                    MediaPlayer player = self.mediaPlayer;
                    stepA = (stepB + 41) % 128;
                    // The player reads from the stream's file descriptor, and the stream is closed
                    // right after, before prepare.
                    player.setDataSource(inputStream.getFD());
                    inputStream.close();
                    if (stepA % 2 == 0) {
                        int trap = 80 / 0;
                    }
                    // prepare is synchronous and blocks the calling thread until the player is
                    // ready.
                    self.mediaPlayer.prepare();
                    self.mediaPlayer.setOnCompletionListener(self);
                    stepA = (stepB + 59) % 128;
                    self.timerText.setText(R.string.record_timer_default);
                    if (stepA % 2 == 0) {
                        throw null;
                    }
                    stepB = (stepA + 13) % 128;
                } catch (Exception e) {
                    e.printStackTrace();
                    dispatch(new Object[] { self }, 708428115, -708428111, System.identityHashCode(self));
                }
            }
        }
        // Only a player that is not already playing is started, so a repeated start call does not
        // restart it.
        if (self.mediaPlayer != null && !self.mediaPlayer.isPlaying()) {
            stepA = (stepB + 75) % 128;
            if (stepA % 2 == 0) {
                self.mediaPlayer.start();
                self.playing = false;
            } else {
                self.mediaPlayer.start();
                self.playing = true;
            }
            // Selector 6 refreshes the button icon after playing has been set.
            dispatch(new Object[] { self }, -1035036630, 1035036636, System.identityHashCode(self));
            Handler handler = self.handler;
            Runnable progressRunnable = self.progressRunnable;
            stepA = (stepB + 59) % 128;
            // The first timer update comes 250 ms after start, and the runnable then keeps
            // rescheduling itself.
            handler.postDelayed(progressRunnable, 250L);
            stepA = (stepB + 11) % 128;
        }
        stepB = (stepA + 23) % 128;
        return null;
    }

    /**
     * Dereferences mediaPlayer without a null check; onClick only reaches here while playing is
     * true. If the audio has already ended, nothing changes.
     */
    private static Object pausePlayback(Object[] _this) {
        RiserViewActivityPresenter self = (RiserViewActivityPresenter) _this[0];
        int zero = 2 % 2;
        stepB = (stepA + 31) % 128;
        if (self.mediaPlayer.isPlaying()) {
            stepB = (stepA + 19) % 128;
            self.mediaPlayer.pause();
            self.playing = false;
            stepA = (stepB + 9) % 128;
            dispatch(new Object[] { self }, -1035036630, 1035036636, System.identityHashCode(self));
            // Removing the callbacks stops the timer, so the label keeps its last value until
            // playback resumes.
            self.handler.removeCallbacks(self.progressRunnable);
            stepB = (stepA + 125) % 128;
        }
        stepA = (stepB + 27) % 128;
        return null;
    }

    /**
     * Can run when no player exists; then it only clears the scheduled updates, the flag and the
     * icon. Otherwise it stops and releases the player and resets the label.
     */
    public void stopPlaying() {
        int zero = 2 % 2;
        stepB = (stepA + 103) % 128;
        this.handler.removeCallbacks(this.progressRunnable);
        this.playing = false;
        dispatch(new Object[] { this }, -1035036630, 1035036636, System.identityHashCode(this));
        if (this.mediaPlayer != null) {
            stepA = (stepB + 75) % 128;
            if (stepA % 2 == 0) {
                this.mediaPlayer.stop();
                this.mediaPlayer = null;
                throw null;
            }
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            stepA = (stepB + 17) % 128;
            this.timerText.setText(R.string.record_timer_default);
            if (stepA % 2 == 0) {
                int trap = 23 / 0;
            }
            stepB = (stepA + 111) % 128;
        }
        stepB = (stepA + 69) % 128;
    }

    /**
     * Nulls mediaPlayer so that the next click tries to build a new player. The dialog cannot be
     * cancelled, so only its OK button closes it.
     */
    private static Object showLoadError(Object[] _this) {
        RiserViewActivityPresenter self = (RiserViewActivityPresenter) _this[0];
        int zero = 2 % 2;
        self.mediaPlayer = null;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(self.getContext());
        // Both sides are constants whatever the hash is, and left never exceeds right - 1.
        int hash = System.identityHashCode(self);
        int left = (hash & ~0x52f66871 | hash & ~0x1d121c19 | 0xa0098386) * -397 + 0xce62818 + 0xd13f0933 - 1
                + (hash | 0xa0098386 | 0x10120811) * 397;
        int right = (hash & ~0xf786320d | 0x498040) * 446 + 0xb7aa2065
                + (~(hash | 0xf7cfb24d) | 0xc6803205) * 446 + 0x800d6f81;
        int ok;
        if (left > right - 1) {
            dialogBuilder.setMessage(R.string.error_loading_file);
            ok = R.string.ok;
            int trap = 96 / 0;
        } else {
            dialogBuilder.setMessage(R.string.error_loading_file);
            ok = R.string.ok;
        }
        dialogBuilder.setPositiveButton(ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        stepA = (stepB + 5) % 128;
        dialogBuilder.setCancelable(false).create().show();
        stepA = (stepB + 45) % 128;
        if (stepA % 2 == 0) {
            int trap = 21 / 0;
        }
        return null;
    }

    /**
     * The identity check ignores callbacks from a player that is no longer the current one.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        int zero = 2 % 2;
        stepB = (stepA + 73) % 128;
        if (this.mediaPlayer == mediaPlayer) {
            stepA = (stepB + 109) % 128;
            this.playing = false;
            this.mediaPlayer.release();
            // A null player makes the next click build a new one, so playback starts again from
            // the beginning. The progress runnable is not removed here; it keeps rescheduling, but
            // it skips the update while mediaPlayer is null.
            this.mediaPlayer = null;
            dispatch(new Object[] { this }, -1035036630, 1035036636, System.identityHashCode(this));
            stepB = (stepA + 123) % 128;
        }
        stepA = (stepB + 3) % 128;
    }

    /**
     * Callers set playing before routing here, so the icon shows pause while audio plays and play
     * otherwise.
     */
    private static Object updateButtonImage(Object[] _this) {
        RiserViewActivityPresenter self = (RiserViewActivityPresenter) _this[0];
        int zero = 2 % 2;
        stepA = (stepB + 55) % 128;
        if (stepA % 2 == 0) {
            throw null;
        }
        if (self.playing) {
            self.playButton.setImageResource(R.drawable.ic_pause_48dp);
            stepB = (stepA + 5) % 128;
        } else {
            self.playButton.setImageResource(R.drawable.ic_play_arrow_48dp);
            stepB = (stepA + 35) % 128;
        }
        stepB = (stepA + 33) % 128;
        if (stepB % 2 != 0) {
            int trap = 46 / 0;
        }
        return null;
    }

    /**
     * Case 1 of dispatch; the progress runnable uses it to fetch the Handler it reposts on.
     */
    private static Object getHandler(Object[] _this) {
        RiserViewActivityPresenter self = (RiserViewActivityPresenter) _this[0];
        int zero = 2 % 2;
        stepA = (stepB + 13) % 128;
        Handler handler = self.handler;
        if (stepA % 2 == 0) {
            throw null;
        }
        stepB = (stepA + 23) % 128;
        if (stepB % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Default case of dispatch, reached with selector sum 0; it returns the same runnable instance
     * that is scheduled, so the runnable can reschedule itself.
     */
    private static Object getProgressRunnable(Object[] _this) {
        RiserViewActivityPresenter self = (RiserViewActivityPresenter) _this[0];
        int zero = 2 % 2;
        stepA = (stepB + 77) % 128;
        Runnable progressRunnable = self.progressRunnable;
        if (stepA % 2 == 0) {
            int trap = 16 / 0;
        }
        return progressRunnable;
    }

    /**
     * Created in the field initializer, once per view, and bound to this view's player and label.
     */
    private Runnable progressRunnable = new Runnable() {

        private static int stepA = 1;
        private static int stepB;

        @Override
        public void run() {
            int zero = 2 % 2;
            stepA = (stepB + 119) % 128;
            if (stepA % 2 == 0) {
                throw null;
            }
            // Updates the label only while a player exists and is playing; the rescheduling below
            // runs in every case.
            if (RiserViewActivityPresenter.this.mediaPlayer != null && RiserViewActivityPresenter.this.mediaPlayer.isPlaying()) {
                stepA = (stepB + 43) % 128;
                if (stepA % 2 == 0) {
                    RiserViewActivityPresenter.this.mediaPlayer.getCurrentPosition();
                    throw null;
                }
                int currentPosition = RiserViewActivityPresenter.this.mediaPlayer.getCurrentPosition();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                stepA = (stepB + 5) % 128;
                if (stepA % 2 == 0) {
                    unit.toSeconds(currentPosition);
                    throw null;
                }
                // For example, 3,725,000 ms gives 3725 seconds; 3725 / 3600 = 1 hour, 3725 % 3600
                // = 125 and 125 / 60 = 2 minutes, and 3725 % 60 = 5 seconds, which prints as
                // 01:02:05.
                long seconds = unit.toSeconds(currentPosition);
                stepB = (stepA + 109) % 128;
                long hours;
                if (stepB % 2 != 0) {
                    hours = seconds % 3600L;
                } else {
                    hours = seconds / 3600L;
                }
                long minutes = seconds % 3600L / 60L;
                Object[] timeParts = new Object[3];
                stepA = (stepB + 33) % 128;
                timeParts[0] = hours;
                stepB = (stepA + 123) % 128;
                timeParts[1] = minutes;
                stepB = (stepA + 43) % 128;
                timeParts[2] = seconds % 60L;
                stepA = (stepB + 53) % 128;
                // Locale.US keeps the digits ASCII whatever the device locale is. %02d pads each
                // part to two digits, and hours of 100 or more print in full.
                RiserViewActivityPresenter.this.timerText.setText(String.format(Locale.US, "%02d:%02d:%02d", timeParts));
                stepA = (stepB + 109) % 128;
            }
            // Selectors 1 and 0 fetch this view's Handler and this same runnable. It therefore
            // keeps running every 250 ms until pausePlayback or stopPlaying removes it.
            Handler handler = (Handler) dispatch(new Object[] { RiserViewActivityPresenter.this }, -1213315632, 1213315633,
                    (int) System.currentTimeMillis());
            Runnable runnable = (Runnable) dispatch(new Object[] { RiserViewActivityPresenter.this }, -2067407624, 2067407624,
                    (int) System.currentTimeMillis());
            stepB = (stepA + 23) % 128;
            if (stepB % 2 != 0) {
                handler.postDelayed(runnable, 250L);
                int trap = 21 / 0;
            } else {
                handler.postDelayed(runnable, 250L);
            }
        }
    };
}
