package com.pelverio.syscohada_revise;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Stand-in for the outside TouchImageView class, which no registry here serves: a small working
 * replacement written for this project. An ImageView, inflatable from a layout, whose image fits the
 * view, can be pinched to zoom up to ZOOM_MAX times and dragged while zoomed. Only what the layouts
 * and activities call is here.
 */
public class TouchImageView extends ImageView
{
    private static final float ZOOM_MAX = 4f;

    private final Matrix matrice = new Matrix();
    private final ScaleGestureDetector detecteurZoom;
    private float zoom = 1f;
    private float decalageX, decalageY;
    private float dernierX, dernierY;

    public TouchImageView(Context context)
    {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        detecteurZoom = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()
        {
            @Override
            public boolean onScale(ScaleGestureDetector detecteur)
            {
                // The point under the fingers stays where it is while the image grows or shrinks.
                float nouveauZoom = Math.max(1f, Math.min(zoom * detecteur.getScaleFactor(), ZOOM_MAX));
                float facteur = nouveauZoom / zoom;
                decalageX = detecteur.getFocusX() - (detecteur.getFocusX() - decalageX) * facteur;
                decalageY = detecteur.getFocusY() - (detecteur.getFocusY() - decalageY) * facteur;
                zoom = nouveauZoom;
                appliquer();
                return true;
            }
        });
    }

    /**
     * A new image starts unzoomed.
     */
    @Override
    public void setImageResource(int resId)
    {
        super.setImageResource(resId);
        zoom = 1f;
        appliquer();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        appliquer();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        detecteurZoom.onTouchEvent(event);
        switch (event.getActionMasked())
        {
            case MotionEvent.ACTION_MOVE:
                // One finger drags the image; the drag is held back at its edges by appliquer().
                if (!detecteurZoom.isInProgress() && event.getPointerCount() == 1)
                {
                    decalageX += event.getX() - dernierX;
                    decalageY += event.getY() - dernierY;
                    appliquer();
                }
                dernierX = event.getX();
                dernierY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the screen goes on dragging from where it is.
                int reste = event.getActionIndex() == 0 ? 1 : 0;
                dernierX = event.getX(reste);
                dernierY = event.getY(reste);
                break;
            default:
                dernierX = event.getX();
                dernierY = event.getY();
        }
        return true;
    }

    /**
     * Scales the image to fit the view, times zoom. Along a side where it is smaller than the view
     * it is centred; where it is larger, its edges may not come inside the view.
     */
    private void appliquer()
    {
        Drawable image = getDrawable();
        if (image == null || getWidth() == 0 || getHeight() == 0 || image.getIntrinsicWidth() <= 0 || image.getIntrinsicHeight() <= 0)
            return;
        float echelle = zoom * Math.min((float) getWidth() / image.getIntrinsicWidth(), (float) getHeight() / image.getIntrinsicHeight());
        decalageX = borner(decalageX, getWidth(), image.getIntrinsicWidth() * echelle);
        decalageY = borner(decalageY, getHeight(), image.getIntrinsicHeight() * echelle);
        matrice.setScale(echelle, echelle);
        matrice.postTranslate(decalageX, decalageY);
        setImageMatrix(matrice);
    }

    private static float borner(float decalage, float vue, float image)
    {
        if (image <= vue)
            return (vue - image) / 2;
        return Math.max(vue - image, Math.min(decalage, 0));
    }
}
