package com.sigmob.sdk.base.utils;

import unnamed.StringDecoder;

public class Vector3 {
    public float coordX;
    public float coordY;
    public float coordZ;

    @Override
    public String toString() {
        return new StringBuilder(StringDecoder.decode("")).append(coordX).append(StringDecoder.decode("")).append(coordY).append(StringDecoder.decode("")).append(coordZ).append("}").toString();
    }
}
