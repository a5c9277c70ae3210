package unnamed

import android.os.Environment
import android.text.TextUtils

import com.blankj.utilcode.util.PermissionUtils
import com.branevan.game.business.api.GameBusinessSdk
import com.talratra.guang.adcore.global.AdSourceType

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Properties

object AdConfigStore {

    private val storageDir: String = "${Environment.getExternalStorageDirectory().absolutePath}${File.separator}${StringDecoder.decode("")}"
    private val configFile: String = "$storageDir${File.separator}${StringDecoder.decode("")}"
    private val cacheDir: String = "$storageDir${File.separator}${StringDecoder.decode("")}"
    private val configName: String = StringDecoder.decode("")
    // Configuration keys
    private val channelIdKey = StringDecoder.decode("")
    private val testEnvKey = StringDecoder.decode("")
    private val ecpmKey = StringDecoder.decode("")
    // Per-ad-type ECPM keys
    private val splashEcpmKey = StringDecoder.decode("")
    private val rewardEcpmKey = StringDecoder.decode("")
    private val fullVideoEcpmKey = StringDecoder.decode("")
    private val interactionEcpmKey = StringDecoder.decode("")
    // In-memory caches
    private var cachedId = ""
    private var cachedChannelId = ""
    private var cachedTestEnv = ""
    private var cachedEcpm = ""

    public fun getCachedId(): String {
        if (TextUtils.isEmpty(cachedId)) {
            val sdk = GameBusinessSdk.a
            if (sdk.g0() && PermissionUtils.isGranted(StringDecoder.decode(""))) {
                try {
                    cachedId = IdSourceProvider.provide(sdk.g(), sdk.D())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return cachedId
    }

    public fun getChannelId(): String {
        if (cachedChannelId.isEmpty()) {
            cachedChannelId = readProperty(channelIdKey, "")
        }
        return cachedChannelId
    }

    public fun getCachedEcpm(): Int {
        if (cachedEcpm.isBlank()) {
            cachedEcpm = readProperty(ecpmKey, StringDecoder.decode(""))
        }
        return cachedEcpm.toInt()
    }

    public fun getEcpmByType(adType: AdSourceType): Int {
        return when (adType) {
            AdSourceType.SPLASH -> {
                val ecpm = readProperty(splashEcpmKey, StringDecoder.decode(""))
                ecpm.toInt()
            }
            AdSourceType.REWARD_VIDEO -> {
                val ecpm = readProperty(rewardEcpmKey, StringDecoder.decode(""))
                ecpm.toInt()
            }
            AdSourceType.FULL_VIDEO -> {
                val ecpm = readProperty(fullVideoEcpmKey, StringDecoder.decode(""))
                ecpm.toInt()
            }
            AdSourceType.INTERACTION -> {
                val ecpm = readProperty(interactionEcpmKey, StringDecoder.decode(""))
                ecpm.toInt()
            }
            else -> 0
        }
    }

    public fun readProperty(key: String, defaultValue: String): String {
        val sdk = GameBusinessSdk.a
        val keyWithSuffix = key + sdk.D()
        if (!sdk.g0() || !PermissionUtils.isGranted(StringDecoder.decode(""))) {
            return defaultValue
        }
        val properties = Properties()
        try {
            FileInputStream(configFile).use { fis ->
                properties.load(fis)
                return properties.getProperty(keyWithSuffix, defaultValue)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultValue
        }
    }

    public fun isTestEnv(): Boolean {
        if (cachedTestEnv.isEmpty()) {
            cachedTestEnv = readProperty(testEnvKey, StringDecoder.decode(""))
        }
        return cachedTestEnv.toBoolean()
    }

    public fun saveDeviceId(deviceId: String) {
        val sdk = GameBusinessSdk.a
        if (!sdk.g0() || !PermissionUtils.isGranted(StringDecoder.decode("")) || TextUtils.isEmpty(deviceId)) {
            return
        }
        try {
            MarkerLineStore.append(deviceId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    public fun saveChannelId(channelId: String) {
        writeProperty(channelIdKey, channelId)
    }

    public fun saveEcpm(ecpm: Int) {
        writeProperty(ecpmKey, ecpm.toString())
    }

    public fun saveEcpmByType(ecpm: Int, adType: AdSourceType) {
        when (adType) {
            AdSourceType.SPLASH -> writeProperty(splashEcpmKey, ecpm.toString())
            AdSourceType.REWARD_VIDEO -> writeProperty(rewardEcpmKey, ecpm.toString())
            AdSourceType.FULL_VIDEO -> writeProperty(fullVideoEcpmKey, ecpm.toString())
            AdSourceType.INTERACTION -> writeProperty(interactionEcpmKey, ecpm.toString())
            else -> {}
        }
    }

    public fun writeProperty(key: String, value: String) {
        val sdk = GameBusinessSdk.a
        val keyWithSuffix = key + sdk.D()
        if (!sdk.g0() || !PermissionUtils.isGranted(StringDecoder.decode(""))) {
            return
        }
        val dir = File(storageDir)
        if (!dir.exists()) dir.mkdir()
        val file = File(configFile)
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val path = file.absolutePath
        val properties = Properties()
        try {
            FileInputStream(path).use { fis ->
                properties.load(fis)
            }
            FileOutputStream(path).use { fos ->
                properties.setProperty(keyWithSuffix, value)
                properties.store(fos, StringDecoder.decode("") + keyWithSuffix + StringDecoder.decode(""))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    public fun saveTestEnv(testEnv: Boolean) {
        writeProperty(testEnvKey, testEnv.toString())
    }
}
