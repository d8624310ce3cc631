// Stand-in for the ads library.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
