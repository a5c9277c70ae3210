package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import unnamed.StringDecoder;

public final class GlobalConfigBeanPb {
    private GlobalConfigBeanPb() {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{StringDecoder.decode("LmQDFRECRgQNGwsOAgoLE0ISBiIVHxkMDwcMQR47CwlLWaPucWZqMQQFe3NkXRcIVAsOAgQrGwwUBDkODSIFGkEIeXFQbkFrc2JjYQE5AQ9FDwgfHi8GFg8AcW1OSEx4NldrfBMZGhcOGT0OCQQFDTx4QXNYZ1t1TyYMHkAKEQ5QFAwkEQskAhExBxscMH5OLmoiBQMYBg41FQ4iDzkhE1AJGGJ7ZmoIBA1xbk5ITHQ2dmt1Bg0FFgRsa09vYW1HJkNgUrLLbGllJgwcHltrdyMMCCACBQoGeXVJbkZIdnIufAcRIB4AAARsa09vYWVvN3FqBQMJGy4UBx0OAC58fgR6SXhiWGN2ERsaBhogCxNlHzUJAAkqDA8SAAgdUWBdJ1NqQmVCOQwSHR0GASclGXACERUzAwcFCBN7Q2RZDRBUCQQDAwUGDS0dBAYaOnx4BHhJe0J+RyoMBBsKHToNEko3CB0ZGD8sc2ZjZRs5CBJFHzMRBAlxZUF1QWp8U25vUQsNHxEIJAoSBzkAHSAQFEsVeXdQb0Fqc1tjfQ8tNhhVPRMVAS8GDQcdDisaJnx1BHpJe0J/RyIFJgweKDsBDGcUDxYZCy0XDmZwZX8qCBJXHjEfAwUdCg4aJQYdPXx0BHhJeWJ7Y2wABBk8ATwWHkE4Dh4WBQ57a1RoR2dbdXctCxMfGgkKFygQcWROSEx0NmxrfwMJHRcNETkdByoBKV0LBGh8TGhLaGZ+ZWEvDRFQHhM1BgkHFy0dGht2RER+DHJzZHpgCwoFNwgMBiwwFEkeeX5QbUFmc1NjfQYgAxV0FA4cMwMHBQgTJQYdPXxyBHhJe0JnRzMOGwUsAScCFENpRnpiDggQBCQGAAIKCxNCEgY8GR8de3FUakdle29TdBQOHDMDBwUIE3tlZEsNDTxqQXFYZXtya30CHCMsABRFMgVoYkxoS2hmWWV6PgUJQQkHERwAOQITFQUDCyUqCEljclBxRGJRc1o+DhosFhtFFw0gER4IDw0RBX12Q3QKRQ8EAhYNBQ8lBgYfIDwJZTBbYFh1fnxpbBYACy0oBxVBNwgdGRhxdkF1QWp8aG5xVhISGyMEBhQkFxkCdl9EfAxwU3tePgAQCicBABkfC285cXQAAgkaBhUnHR0PPQEaXS8IHRUDHBd5Y0luRkxGv7F6a2EnDR0GExIIAwIZBQ9FFw0VHH5/aW8XGgU+KBYcSBcEHD4ZBHtgVGhHa1tydyocBQQgDRsCDRgMAyA8CWUmW2BYdX58aWwfGj8POwURSB4NPgUBcWBBdUFqfFFubUYaCBQFPAgRABgFCgIHERA8f0FxWGl7fGtjDAMdLDQRRQ8HHwIBOQITFQUDCyUqCEljZFBxRGxBLX59PwE6DQlNFA8xFDgQEwQ3BgEIIANvKnFnERQ4EBMEbGhPb2FtbzZxaxUIHAARBCAAAgtRZl0lU2RiYGZhDBcRGzsHJAFlJ1tgWHVOPGlwPQQfHCwXDk0UDzwZAQAXNzt7eWRHBRl0FBIZBAUGDTUNGQp2SER8DHJzWHpiGQ8AAA8AHCQoFEkSFQNobklgSX9bf0AZCBxQHQ4CHSAADggAPyBMHm5ydBcABBYDGw4tHQQGGh8rbzNxbhwZAQAXBBA5Aw89AhJWFnlxUG1BanNnY2QCIAkUUB4FJBkBDHtjVGhHa1tydyoXCB0ZGAwHIx0NCwcnA2UnW2BYeE6r5WR+ey4KGwEMYgkEATMDBwUIEy0bAVtwdygdCBwcPwIKESYIGwtRZV0lU2RiZGZlBQgYBS4bLQ0YShgEaHJMaktoZnllZi8WGFUvCB0VdGpDYFxsfXpDaBtWHhAxFCUNIAQdBXdqaWVVIWl1enwKGwYQNRwLBywKHkFjZFBzRGBxeX55HAYoFhh0FBIxBQgABg8XDHdoaWdVLWlwenkfAQITESwMHiR8egR6SXViYGNnBBcZAnZLRHwMfkMwemY5DA4YKgAALw0aNnVrdgADBg8oEHFuTkhMdDZ1a3YRCD0aERFxbU5ITHg2aWt6AAMaChUdBgEnLXx+BHhJeVJyY2kzHRoEPSELCnIUc2B6ZBsKEh8sDB4kfHwEeklxUgljQDEYCBsIJhYQZR8zFQE+DBMEFR0hAT03FUsMIh8eCgAEJQAGfX5DbA1IGhUWHx4Ee2BUaEdnW353NhoFIB8fABcIGwc7FzkBMU0IFWhyTGpLZGZ5ZWYlDRBNDyMZFHRqQ2BcYS1bQ3seSxZPCREDRwQUFQcIQCgAHksJBF4RCEcHAAAIQR4rJm9jFw4SEQAqDA8SAAgsLAUTdBk=")},
            new Descriptors.FileDescriptor[0]);

    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Req_CustomTagMapEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_CustomTagMapEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_WaterfallParallel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WaterfallParallel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PositionAdTypeConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PositionAdTypeConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ImpressionLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ImpressionLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PlatformLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlatformLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdReqFreqConfigDto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdReqFreqConfigDto_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_HighPriceUnShowRecycleField_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HighPriceUnShowRecycleField_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PoolConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PoolConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RiskShowVo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RiskShowVo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlatformAdReqRepeatNotShowConfigDto_fieldAccessorTable;
    static {
        internal_static_Req_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] req = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor,req);
        internal_static_Req_CustomTagMapEntry_descriptor = internal_static_Req_descriptor.getNestedTypes().get(0);
        String[] req1 = {StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_Req_CustomTagMapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_CustomTagMapEntry_descriptor,req1);
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] resp = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor,resp);
        internal_static_WaterfallParallel_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] waterfallParallel = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_WaterfallParallel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WaterfallParallel_descriptor,waterfallParallel);
        internal_static_PositionAdTypeConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        String[] positionAdTypeConfig = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_PositionAdTypeConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PositionAdTypeConfig_descriptor,positionAdTypeConfig);
        internal_static_ImpressionLimitVO_descriptor = getDescriptor().getMessageTypes().get(4);
        String[] impressionLimitVO = {StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_ImpressionLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImpressionLimitVO_descriptor,impressionLimitVO);
        internal_static_PlatformLimitVO_descriptor = getDescriptor().getMessageTypes().get(5);
        String[] platformLimitVO = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_PlatformLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlatformLimitVO_descriptor,platformLimitVO);
        internal_static_AdReqFreqConfigDto_descriptor = getDescriptor().getMessageTypes().get(6);
        String[] adReqFreqConfigDto = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_AdReqFreqConfigDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdReqFreqConfigDto_descriptor,adReqFreqConfigDto);
        internal_static_HighPriceUnShowRecycleField_descriptor = getDescriptor().getMessageTypes().get(7);
        String[] highPriceUnShowRecycleField = {StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_HighPriceUnShowRecycleField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HighPriceUnShowRecycleField_descriptor,highPriceUnShowRecycleField);
        internal_static_PoolConfig_descriptor = getDescriptor().getMessageTypes().get(8);
        String[] poolConfig = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_PoolConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PoolConfig_descriptor,poolConfig);
        internal_static_RiskShowVo_descriptor = getDescriptor().getMessageTypes().get(9);
        String[] riskShowVo = {StringDecoder.decode("")};
        internal_static_RiskShowVo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RiskShowVo_descriptor,riskShowVo);
        internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor = getDescriptor().getMessageTypes().get(10);
        String[] platformAdReqRepeatNotShowConfigDto = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        internal_static_PlatformAdReqRepeatNotShowConfigDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor,platformAdReqRepeatNotShowConfigDto);
    }
}
