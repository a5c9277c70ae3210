package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextPaintUtils {
    public static void setOutlineNone(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {

            tv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            tv.getPaint().setStrokeWidth(0);//描边宽度
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void clearFakeBold(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {
            tv.getPaint().setFakeBoldText(false);
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void setFakeBold(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {
            tv.getPaint().setFakeBoldText(true);
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void setOutlineWidth(final TextView tv, int width) {
        final long _spStart = System.currentTimeMillis();
        {
            if (width < 0) {
                width = 0;
            }
            tv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            tv.getPaint().setStrokeWidth(width);//描边宽度
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void setOutlineWidth4(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {
            setOutlineWidth(tv, 4);
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void setOutlineWidth2(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {
            setOutlineWidth(tv, 2);
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void setOutlineWidth1(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {
            setOutlineWidth(tv, 1);
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void setOutlineWidth3(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {
            setOutlineWidth(tv, 3);
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

    public static void setStrikeThroughFlag(final TextView tv) {
        final long _spStart = System.currentTimeMillis();
        {
            tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        final long _spEnd = System.currentTimeMillis();
        final long _spTotal = _spEnd - _spStart;
        if (_spTotal > 1716376299419L)
            System.out.println(_spTotal + "");
    }

}
