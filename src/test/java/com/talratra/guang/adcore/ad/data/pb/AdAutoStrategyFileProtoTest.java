package com.talratra.guang.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The auto-strategy file travels as protobuf bytes. Its descriptor string is hidden, so only the
 * descriptor-free path runs: builders, toByteArray and parseFrom. This checks that path end to end.
 */
public class AdAutoStrategyFileProtoTest {

    @Test
    public void strategyFileSurvivesWriteAndParse() throws Exception {
        AdAutoStrategyFileProto.AdAutoStrategyItem.Builder item = AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                .setEcpmGapLow(10.5).setProbability(0.25).setOrdinate(4);
        AdAutoStrategyFileProto.AdAutoStrategyGroup group = AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                .setBidPriceLow(1.5).setAbscissa(2).addAutoStrategyDetails(item).build();
        AdAutoStrategyFileProto.AdAutoStrategyConfig.Builder config = AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder()
                .addAdAutoStrategyTables(group).setAdPositionType(3);
        AdAutoStrategyFileProto.AutoStrategyAddress.Builder addr = AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder()
                .setAutoStrategyId("s1").setUrl("http://127.0.0.1/s1").setAdPositionType(3);
        byte[] bytes = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addFlash(config).addAddr(addr).build().toByteArray();

        AdAutoStrategyFileProto.AdAutoStrategyFileResponse back =
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.parseFrom(java.nio.ByteBuffer.wrap(bytes));

        assertEquals(1, back.getFlashCount());
        AdAutoStrategyFileProto.AdAutoStrategyConfig c = back.getFlash(0);
        assertTrue(c.hasAdPositionType());
        assertEquals(3, c.getAdPositionType());
        assertFalse(c.hasAutoStrategyId());
        AdAutoStrategyFileProto.AdAutoStrategyGroup g = c.getAdAutoStrategyTables(0);
        assertEquals(1.5, g.getBidPriceLow(), 0);
        assertFalse(g.hasBidPriceHigh());
        assertEquals(2, g.getAbscissa());
        AdAutoStrategyFileProto.AdAutoStrategyItem i = g.getAutoStrategyDetails(0);
        assertEquals(10.5, i.getEcpmGapLow(), 0);
        assertEquals(0.25, i.getProbability(), 0);
        assertEquals(4, i.getOrdinate());
        assertFalse(i.hasEcpmGapHigh());
        AdAutoStrategyFileProto.AutoStrategyAddress a = back.getAddr(0);
        assertEquals("s1", a.getAutoStrategyId());
        assertEquals("http://127.0.0.1/s1", a.getUrl());
        assertEquals(3, a.getAdPositionType());
    }

    @Test(expected = com.google.protobuf.InvalidProtocolBufferException.class)
    public void truncatedBytesAreRefused() throws Exception {
        byte[] bytes = AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                .addAddr(AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder().setUrl("http://127.0.0.1/x"))
                .build().toByteArray();
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse.parseFrom(java.nio.ByteBuffer.wrap(java.util.Arrays.copyOf(bytes, bytes.length - 3)));
    }
}
