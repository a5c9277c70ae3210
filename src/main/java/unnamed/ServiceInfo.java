/*
 * Holds push-related details for one package: its name, required non-empty at construction, plus
 * push and package versions, black-list and push-enable flags and a push token, each changed
 * through a setter.
 */
package unnamed;

import android.text.TextUtils;

public final class ServiceInfo
 {
 private String packageName;
 private long pushVersion;
 private int packageVersion;
 private boolean inBlackList;
 private boolean pushEnable;
 private String pushToken;

 /**
  * Versions start at -1 and both flags at false until the setters run; a null or empty name throws
  * IllegalAccessError instead of creating the object.
  */
 public ServiceInfo(String pkgName)
  {
  this.pushVersion = -1L;
  this.packageVersion = -1;
  this.inBlackList = false;
  this.pushEnable = false;
   if(TextUtils.isEmpty(pkgName))
   {
   throw new IllegalAccessError("PushPackageInfo need a non-null pkgName.");
   }
  else
   {
   this.packageName = pkgName;
   }
  }

 public final String getPackageName()
  {
  return this.packageName;
  }

 public final void setPackageVersion(int versionCode)
  {
  this.packageVersion = versionCode;
  }

 public final void setPushVersion(long versionCode)
  {
  this.pushVersion = versionCode;
  }

 public final void setPushToken(String token)
  {
  this.pushToken = token;
  }

 public final void setInBlackList(boolean inBlackList)
  {
  this.inBlackList = inBlackList;
  }

 public final long getPushVersion()
  {
  return this.pushVersion;
  }

 public final void setPushEnable(boolean enable)
  {
  this.pushEnable = enable;
  }

 public final boolean isInBlackList()
  {
  return this.inBlackList;
  }

 /** the service's package and its black-listing, under the names RequestDispatchHandler reads */
 public final String getServiceName()
  {
  return this.packageName;
  }

 /**
  * Reports the same flag as isInBlackList, so setInBlackList(true) makes both return true.
  */
 public final boolean isUnavailable()
  {
  return this.inBlackList;
  }

 public final boolean isPushEnable()
  {
  return this.pushEnable;
  }

 /**
  * Prints five fields under the PushPackageInfo label with m-prefixed names, e.g.
  * PushPackageInfo{mPackageName=a, mPushVersion=-1, mPackageVersion=-1, mInBlackList=false,
  * mPushEnable=false} for a fresh object named a.
  */
 @Override
 public final String toString()
  {
  StringBuilder builder = new StringBuilder();
  builder.append("PushPackageInfo{");
  builder.append("mPackageName=").append(this.packageName);
  builder.append(", mPushVersion=").append(this.pushVersion);
  builder.append(", mPackageVersion=").append(this.packageVersion);
  builder.append(", mInBlackList=").append(this.inBlackList);
  builder.append(", mPushEnable=").append(this.pushEnable);
  builder.append("}");
  return builder.toString();
  }
 }
