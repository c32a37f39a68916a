// Stand-in for the TopOn (AnyThink) ad SDK's ad info: no ad is ever loaded, so no instance carries data.
package com.anythink.core.api;

/**
 * Details of a shown ad. The stand-in SDK shows no ad, so callbacks pass null or an empty info.
 */
public class ATAdInfo {
    public ATAdInfo() {
    }
}
