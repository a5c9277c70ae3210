package unnamed;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

/**
 * 获取解码器信息列表
 */
public interface DecoderInfoProvider {

    /**
     * 默认的解码器信息提供者
     */
    DecoderInfoProvider DEFAULT = MediaCodecUtil::getDecoderInfos;

    /**
     * 获取解码器信息列表
     *
     * @return 解码器信息列表
     */
    List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean requestedTunneling) throws MediaCodecUtil.DecoderQueryException;

}
