/*
 * Extends the loader base with shared helpers. They pick a fallback text by error code, read a
 * price from a response map, and report a fallback by setting, logging and announcing a status
 * message. They also check readiness from the inherited status. reportFallback goes through
 * selectFallbackText, so a blank description is replaced before anything is logged. Each method
 * except the constructor times itself and prints the elapsed time only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;

/**
 * 广告加载器的基类
 */
public abstract class BaseAdLoader extends AdLoader {

    public BaseAdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener5 listener, ViewState viewState, String adCode) {
        super(context, adSource, configItem, listener, viewState, adCode);
        // Appends a decoded suffix to the inherited log tag after the super constructor has run,
        // so later log lines from this loader carry it.
        logTag += StringDecoder.decode("exIQGQkF");
    }

    @Override
    public boolean isAvailable() {
        long current = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis()-current;
        if(elapsed > 1716376307154l){
            System.out.println(elapsed + "ms)");
        }
        // The timing check has no effect on the result; this loader always reports itself
        // available.
        return true;
    }

    /**
     * 兜底文案
     * @param code 错误码
     * @param text 错误描述 optional
     * @return text 为空时按错误码返回的兜底文案，否则返回 text
     */
    public final String selectFallbackText(int code, @Nullable String text) {
        long current = System.currentTimeMillis();
        // TextUtils.isEmpty treats null and "" alike, so both pick a text by code; a non-empty
        // text is returned unchanged, e.g. code 3 with "timeout" returns "timeout".
        if (TextUtils.isEmpty(text)) {
            switch (code) {
                case 1:
                    text = StringDecoder.decode("wcLeleHmgczWktjtifT1mp/niOTphMbM");
                    break;
                case 2:
                    text = StringDecoder.decode("wcLeleHmj/bRkuTBhu7Hm7rriOTphMbM");
                    break;
                case 3:
                    text = StringDecoder.decode("wsnAluzljNrekfjlVHhKmI7phc3jBQ2M3fiM1tGs9ffAxuwZFITH3YbJx4b60IzSi0lPl936jvbEk8/uiOTGkpj3hcj9ieziidrRh9Hdgea6ntjPlf3j");
                    break;
                case 4:
                    text = StringDecoder.decode("wcLeleHmjtfBkvT/i8PElZnGhNTBhN3G");
                    break;
                case 5:
                    text = StringDecoder.decode("wsnAluzljNrekfjli8bImL/l");
                    break;
                case 6:
                    text = StringDecoder.decode("wcLeleHmjd7sHQ2J+emC6Kw=");
                    break;
                // Any code outside 1 to 6, including 0 and negatives, gets this default text.
                default:
                    text = StringDecoder.decode("wufLl+/JgPf4nMbA");
                    break;
            }
        }
        long elapsed = System.currentTimeMillis()-current;
        if(elapsed > 1716376307154l){
            System.out.println(elapsed + "ms)");
        }
        return text;
    }

    public Double extractPrice(Map<String, String> mediationAdResponse) {
        long current = System.currentTimeMillis();
        String price = mediationAdResponse != null ? mediationAdResponse.get(StringDecoder.decode("VAkIExU=")) : null;
        if (!TextUtils.isEmpty(price) ) {
            double p = 0;
            try {
                // The price is read as whole hundredths: "250" gives 2.5. A decimal like "2.5" or
                // a non-number fails to parse; the exception is swallowed and p stays 0.
                p = Integer.parseInt(price);
                p /= 100;
            } catch (Exception e) {
            }
            long elapsed = System.currentTimeMillis()-current;
            if(elapsed > 1716376307154l){
                System.out.println(elapsed + "ms)");
            }
            return p;
        }
        long elapsed = System.currentTimeMillis()-current;
        if(elapsed > 1716376307154l){
            System.out.println(elapsed + "ms)");
        }
        // A null map, a missing key or an empty value all yield 0.0, the same as an unparsable
        // price.
        return 0.0;
    }

    /**
     * 通知兜底
     * @param code 错误码
     * @param text 错误描述 optional
     */
    public final void reportFallback(int code, @Nullable String text) {
        long current = System.currentTimeMillis();
        String value = selectFallbackText(code, text);
        // The code, a decoded constant and the text are joined into one string, stored as the
        // status message and logged at error level, and only then is notifyStatus called.
        setStatusMessage(code + StringDecoder.decode("CQ==") + value);
        AppLog.error(logTag, code + StringDecoder.decode("CQ==") + value);
        notifyStatus();
        long elapsed = System.currentTimeMillis()-current;
        if(elapsed > 1716376307154l){
            System.out.println(elapsed + "ms)");
        }
    }

    public final boolean isReady() {
        long current = System.currentTimeMillis();
        // Ready only while the inherited status field equals 5.
        boolean x = status == 5;
        long elapsed = System.currentTimeMillis()-current;
        if(elapsed > 1716376307154l){
            System.out.println(elapsed + "ms)");
        }
        return x;
    }

}
