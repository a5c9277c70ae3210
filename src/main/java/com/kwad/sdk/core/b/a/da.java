package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class da implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        com.kwad.sdk.core.request.model.b request = (com.kwad.sdk.core.request.model.b) model;
        if (json == null) {
            return;
        }
        request.aux = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aux)) {
            request.aux = "";
        }
        request.aAt = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAt)) {
            request.aAt = "";
        }
        request.aAu = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAu)) {
            request.aAu = "";
        }
        request.aAv = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAv)) {
            request.aAv = "";
        }
        request.auy = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.auy)) {
            request.auy = "";
        }
        request.aAw = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAw)) {
            request.aAw = "";
        }
        request.aAx = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAx)) {
            request.aAx = "";
        }
        request.Su = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.Su)) {
            request.Su = "";
        }
        request.XG = json.optInt(StringDecoder.decode(""));
        request.XI = json.optInt(StringDecoder.decode(""));
        request.aAy = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAy)) {
            request.aAy = "";
        }
        request.XJ = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.XJ)) {
            request.XJ = "";
        }
        request.XL = json.optInt(StringDecoder.decode(""));
        request.XM = json.optInt(StringDecoder.decode(""));
        request.aAz = json.optInt(StringDecoder.decode(""));
        request.aAA = json.optInt(StringDecoder.decode(""));
        request.aAB = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAB)) {
            request.aAB = "";
        }
        request.aAC = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAC)) {
            request.aAC = "";
        }
        request.aAD = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAD)) {
            request.aAD = "";
        }
        request.aAE = json.optInt(StringDecoder.decode(""));
        request.aAF = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAF)) {
            request.aAF = "";
        }
        request.XF = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.XF)) {
            request.XF = "";
        }
        request.aAG = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAG)) {
            request.aAG = "";
        }
        request.aAH = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAH)) {
            request.aAH = "";
        }
        request.aAI = json.optJSONArray(StringDecoder.decode(""));
        request.aAJ = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAJ)) {
            request.aAJ = "";
        }
        request.aAK = json.optInt(StringDecoder.decode(""));
        request.aAL = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAL)) {
            request.aAL = "";
        }
        request.aAM = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAM)) {
            request.aAM = "";
        }
        request.aAN = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAN)) {
            request.aAN = "";
        }
        request.aAO = json.optLong(StringDecoder.decode(""));
        request.aAP = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAP)) {
            request.aAP = "";
        }
        request.aAQ = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(request.aAQ)) {
            request.aAQ = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        com.kwad.sdk.core.request.model.b request = (com.kwad.sdk.core.request.model.b) model;
        if (json == null) {
            json = new JSONObject();
        }
        if (request.aux != null && !request.aux.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aux);
        }
        if (request.aAt != null && !request.aAt.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAt);
        }
        if (request.aAu != null && !request.aAu.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAu);
        }
        if (request.aAv != null && !request.aAv.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAv);
        }
        if (request.auy != null && !request.auy.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.auy);
        }
        if (request.aAw != null && !request.aAw.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAw);
        }
        if (request.aAx != null && !request.aAx.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAx);
        }
        if (request.Su != null && !request.Su.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.Su);
        }
        if (request.XG != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.XG);
        }
        if (request.XI != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.XI);
        }
        if (request.aAy != null && !request.aAy.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAy);
        }
        if (request.XJ != null && !request.XJ.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.XJ);
        }
        if (request.XL != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.XL);
        }
        if (request.XM != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.XM);
        }
        if (request.aAz != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAz);
        }
        if (request.aAA != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAA);
        }
        if (request.aAB != null && !request.aAB.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAB);
        }
        if (request.aAC != null && !request.aAC.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAC);
        }
        if (request.aAD != null && !request.aAD.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAD);
        }
        if (request.aAE != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAE);
        }
        if (request.aAF != null && !request.aAF.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAF);
        }
        if (request.XF != null && !request.XF.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.XF);
        }
        if (request.aAG != null && !request.aAG.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAG);
        }
        if (request.aAH != null && !request.aAH.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAH);
        }
        com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAI);
        if (request.aAJ != null && !request.aAJ.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAJ);
        }
        if (request.aAK != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAK);
        }
        if (request.aAL != null && !request.aAL.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAL);
        }
        if (request.aAM != null && !request.aAM.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAM);
        }
        if (request.aAN != null && !request.aAN.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAN);
        }
        if (request.aAO != 0L) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAO);
        }
        if (request.aAP != null && !request.aAP.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAP);
        }
        if (request.aAQ != null && !request.aAQ.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), request.aAQ);
        }
        return json;
    }
}
