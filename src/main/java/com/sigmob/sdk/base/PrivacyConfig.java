package com.sigmob.sdk.base;

/** The user's privacy settings the app gives the SDK. */
public final class PrivacyConfig {
    private static final PrivacyConfig INSTANCE = new PrivacyConfig();
    private boolean adult = true;
    private boolean personalizedRecommendation = true;
    private int changeRecommendationState;
    private int age;
    private int childProtection;
    private int gdprConsent;

    private PrivacyConfig() {
    }

    public static PrivacyConfig getInstance() { return INSTANCE; }
    public boolean isAdult() { return adult; }
    public void setAdult(boolean adult) { this.adult = adult; }
    public boolean isPersonalizedRecommendationEnabled() { return personalizedRecommendation; }
    public void setPersonalizedRecommendationEnabled(boolean on) { personalizedRecommendation = on; changeRecommendationState = 1; }
    public int getChangeRecommendationState() { return changeRecommendationState; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public int getChildProtection() { return childProtection; }
    public void setChildProtection(int v) { childProtection = v; }
    public int getGdprConsent() { return gdprConsent; }
    public void setGdprConsent(int v) { gdprConsent = v; }
}
