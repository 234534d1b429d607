// Stand-in for App Inventor's runtime (not served by a registry here): a drawing surface on a
// real Android view; a touch on it is the Touched event. Text is drawn centred on its point, and
// the view describes the last text drawn.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final List<Object[]> texts = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.$form()));
        ((Surface) view).canvas = this;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * view.getResources().getDisplayMetrics().scaledDensity);
    }

    public int Width() {
        return view.getWidth();
    }

    public int Height() {
        return view.getHeight();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void FontSize(float size) {
        paint.setTextSize(size * view.getResources().getDisplayMetrics().scaledDensity);
    }

    public void Clear() {
        texts.clear();
        view.setContentDescription(null);
        view.invalidate();
    }

    public void DrawText(String text, int x, int y) {
        texts.add(new Object[] {text, x, y, new Paint(paint)});
        view.setContentDescription(text);
        view.invalidate();
    }

    private static final class Surface extends View {
        Canvas canvas;

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas drawing) {
            for (Object[] text : canvas.texts) {
                drawing.drawText((String) text[0], (Integer) text[1], (Integer) text[2], (Paint) text[3]);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(canvas, "Touched", event.getX(), event.getY(), false);
            }
            return true;
        }
    }
}
