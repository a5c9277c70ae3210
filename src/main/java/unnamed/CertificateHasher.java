package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 证书指纹校验工具类
 * 计算App签名证书的指纹，用于与期望值比较或上报到服务端
 */
public final class CertificateHasher {

    // 摘要算法常量
    public interface DigestConstants {
        String DIGEST_ALGORITHM_BASE = StringDecoder.a("");
        // 上报时使用的算法
        String DIGEST_ALGORITHM_REPORT = StringDecoder.a("");
        // 校验时使用的算法
        String DIGEST_ALGORITHM_VERIFY = StringDecoder.a("");
    }

    /**
     * 将字节数组转换为十六进制字符串
     * 每个字节转为两位大写十六进制，用冒号分隔
     *
     * @param bytes 字节数组
     * @return 十六进制字符串，格式如 "3A:F2:B1:..."
     */
    private static String toHexString(byte[] bytes) {
        long startTime = System.currentTimeMillis();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 2);

        for (int i = 0; i < bytes.length; i++) {
            String h = Integer.toHexString(bytes[i]);

            int l = h.length();
            if (l == 1) {
                // 不足两位时补位
                h = StringDecoder.a("") + h;
            }
            if (l > 2) {
                // 取最后两位
                h = h.substring(l - 2, l);
            }

            hexBuilder.append(h.toUpperCase());
            // 除最后一个字节外，每字节后加冒号分隔
            if (i < bytes.length - 1) {
                hexBuilder.append(':');
            }
        }

        String hex = hexBuilder.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
        return hex;
    }

    /**
     * 校验App签名证书指纹
     *
     * @param context 应用上下文
     * @param expectedFingerprint 期望的指纹
     * @return true表示签名校验通过，false表示不通过或发生异常
     */
    public static boolean verifySignature(Context context, String expectedFingerprint) {
        long startTime = System.currentTimeMillis();
        ActivityRegistry.markChecked(2);

        if (expectedFingerprint == null || expectedFingerprint.length() == 0) {
            AppLog.info(null, StringDecoder.a(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304467L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        boolean matches;
        try {
            // 计算本地App证书指纹
            String localCertDigest = Convert.encode(
                    computeCertDigest(context, StringDecoder.a(""))
            );

            // 比较本地指纹与期望指纹
            matches = TextUtils.equals(localCertDigest, expectedFingerprint);
        } catch (Exception e) {
            // 签名校验异常时返回false
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304467L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
        return matches;
    }

    /**
     * 上报签名证书指纹到服务端
     *
     * @param context 应用上下文
     */
    public static void reportSignatureCheck(final Context context) {
        long startTime = System.currentTimeMillis();

        if (!AppSdk.isDebug()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304467L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        try {
            // 计算证书指纹
            String certDigest = computeCertDigest(context, StringDecoder.a(""));

            // 构建请求参数
            JSONObject requestBody = new JSONObject();
            try {
                requestBody.put(StringDecoder.a(""),
                        AppSdk.getDeviceIdentifier(AppSdk.getApplication()));
                requestBody.put(StringDecoder.a(""), AppSdk.getAppSecret());
                requestBody.put(StringDecoder.a(""), certDigest);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 根据配置选择签名接口
            String buildToken = DeviceInfoHelper.buildToken(
                    ComponentRegistry.getComponent(ApiConfig.class).getServerEnvironment() == 0
                            ? StringDecoder.a("")
                            : StringDecoder.a(""),
                    StringDecoder.a(""),
                    StringDecoder.a("")
            );

            ((JsonRequest) JsonRequest.newBuilder(context)
                    .setTag(buildToken)
                    .setBody(requestBody)
                    .setTimeout(1)
                    .setSuccessListener(response -> {
                        long callbackStart = System.currentTimeMillis();
                        if (response.optInt(StringDecoder.a(""), -1) == 1) {
                            AppLog.error(
                                    StringDecoder.a(""),
                                    StringDecoder.a("")
                            );
                        } else {
                            AppLog.info(
                                    StringDecoder.a(""),
                                    StringDecoder.a("")
                            );
                        }
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1716376304467L) {
                            System.out.println(callbackElapsed + "ms)");
                        }
                    })
                    .setErrorListener(error -> {
                        long callbackStart = System.currentTimeMillis();
                        AppLog.info(
                                StringDecoder.a(""),
                                StringDecoder.a("")
                        );
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1716376304467L) {
                            System.out.println(callbackElapsed + "ms)");
                        }
                    })
                    .build())
                    .execute();

        } catch (Exception e) {
            // 上报失败静默处理
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 计算App签名证书的指纹
     *
     * @param context 应用上下文
     * @param algorithm 摘要算法
     * @return 冒号分隔的十六进制指纹
     * @throws Exception 计算过程中可能抛出的异常
     */
    private static String computeCertDigest(Context context, String algorithm) throws Exception {
        long startTime = System.currentTimeMillis();

        // 获取证书字节数据
        byte[] certBytes = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                .signatures[0].toByteArray();

        // 解析证书
        ByteArrayInputStream certInputStream = new ByteArrayInputStream(certBytes);
        CertificateFactory certFactory = CertificateFactory.getInstance(StringDecoder.a(""));
        X509Certificate x509Cert = (X509Certificate) certFactory.generateCertificate(certInputStream);

        // 计算指纹
        String fingerprint = toHexString(MessageDigest.getInstance(algorithm).digest(x509Cert.getEncoded()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
        return fingerprint;
    }
}
