package com.talratra.guang.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The global config arrives as a protobuf Resp. Its descriptor string is hidden, so only the
 * descriptor-free path runs: builders, toByteArray and parseFrom. This checks that path for the
 * Resp fields and its nested messages.
 */
public class GlobalConfigBeanPbTest {

    @Test
    public void respSurvivesWriteAndParse() throws Exception {
        GlobalConfigBeanPb.AdReqFreqConfigDto freq = GlobalConfigBeanPb.AdReqFreqConfigDto.newBuilder()
                .setFillSkipRate(30).setShareStatus(true).setActiveMediationType(2)
                .addFillAudience("a1").addUnusedSharePoolPositionList("p9").build();
        GlobalConfigBeanPb.ImpressionLimitVO limit = GlobalConfigBeanPb.ImpressionLimitVO.newBuilder()
                .setAdPositionType("splash").build_2();
        GlobalConfigBeanPb.Resp resp = GlobalConfigBeanPb.Resp.newBuilder()
                .setWiPrice(12.5).setUserMustang(false).setUploadRate(7)
                .addUploadMissPosition("m1").addUploadMissPosition("m2")
                .setAdReqFreqConfigDto(freq).addImpressionLimits(limit)
                .addClosePositionList("c1").setProjectId("proj").addFilterEventList("f1")
                .setIp("127.0.0.1").setWaterfallDropNum(3).setBidCacheLimit(5).setPresetStrategyTimeout(900)
                .build_2();

        GlobalConfigBeanPb.Resp back = GlobalConfigBeanPb.Resp.parseFrom(java.nio.ByteBuffer.wrap(resp.toByteArray()));

        assertTrue(back.hasWiPrice());
        assertEquals(12.5, back.getWiPrice(), 0);
        assertFalse(back.hasFaPrice());
        assertTrue(back.hasUserMustang());
        assertFalse(back.getUserMustang());
        assertEquals(7, back.getUploadRate());
        assertEquals(java.util.Arrays.asList("m1", "m2"), back.getUploadMissPositionList());
        assertEquals("c1", back.getClosePositionList(0));
        assertEquals("f1", back.getFilterEventList(0));
        assertEquals("proj", back.getProjectId());
        assertFalse(back.hasAppSourceConfig());
        assertEquals("127.0.0.1", back.getIp());
        assertEquals(3, back.getWaterfallDropNum());
        assertEquals(5, back.getBidCacheLimit());
        assertTrue(back.hasPresetStrategyTimeout());
        assertEquals(900, back.getPresetStrategyTimeout());
        assertFalse(back.hasRiskShowEcpm());
        assertEquals(1, back.getImpressionLimitsCount());
        assertTrue(back.getImpressionLimits(0).hasAdPositionType());
        assertEquals("splash", back.getImpressionLimits(0).getAdPositionType());
        assertTrue(back.hasAdReqFreqConfigDto());
        GlobalConfigBeanPb.AdReqFreqConfigDto f = back.getAdReqFreqConfigDto();
        assertEquals(30, f.getFillSkipRate());
        assertTrue(f.getShareStatus());
        assertFalse(f.hasMergeStatus());
        assertEquals(2, f.getActiveMediationType());
        assertEquals("a1", f.getFillAudience(0));
        assertEquals("p9", f.getUnusedSharePoolPositionList(0));
    }

    @Test(expected = com.google.protobuf.InvalidProtocolBufferException.class)
    public void truncatedBytesAreRefused() throws Exception {
        byte[] bytes = GlobalConfigBeanPb.Resp.newBuilder().setKsMediaId("media-1").build().toByteArray();
        GlobalConfigBeanPb.Resp.parseFrom(java.nio.ByteBuffer.wrap(java.util.Arrays.copyOf(bytes, bytes.length - 2)));
    }
}
