/*
 * Zooms and pans its image through one Matrix, applied with the MATRIX scale type. Pinches go
 * through a ScaleGestureDetector, which scales the matrix about the fingers' focus point.
 * One-finger drags translate the matrix. setZoom replaces the matrix with a scale centred on the
 * view. The zoom field follows the matrix's total scale, and each change keeps it within 1 to
 * MAX_ZOOM.
 */
package es.valsatra.androidbaselibrary.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView the user can zoom with two fingers (between 1x and 4x) and pan with one; used for the
 * maps gallery and the receipt image.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_ZOOM = 4F;
    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float zoom = 1F;
    private float lastX, lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The clamped target zoom is divided by the current zoom to get the step to apply.
                // For example, zoom 3 and scale factor 2 give min(4, 6) = 4, then 4 / 3 ≈ 1.33,
                // and zoom ends at 4.
                float factor = Math.max(1F, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor())) / zoom;
                zoom *= factor;
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setScaleType(ScaleType.MATRIX);
                setImageMatrix(zoomMatrix);
                return true;
            }
        });
    }

    /** Sets the zoom factor around the view's centre; 1 shows the whole image unzoomed. */
    public void setZoom(float scale) {
        zoom = Math.max(1F, Math.min(MAX_ZOOM, scale));
        zoomMatrix.reset();
        // The reset drops any earlier pan and pinch. The pivot comes from the view's current size.
        zoomMatrix.setScale(zoom, zoom, getWidth() / 2F, getHeight() / 2F);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(zoomMatrix);
    }

    public float getCurrentZoom() {
        return zoom;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The image moves only while zoomed in and not during a pinch, so two-finger moves
                // do not also drag it.
                if (!scaleDetector.isInProgress() && zoom > 1F) {
                    zoomMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(zoomMatrix);
                }
                // The last position is updated on every move, even when not panning, so a drag
                // that follows a pinch does not jump.
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        // Every event is consumed, including ACTION_DOWN, so the view keeps receiving the rest of
        // the gesture.
        return true;
    }
}
