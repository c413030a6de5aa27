// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty, unlike the SDK's abstract BaseReq.
 */
public class BaseReq {
}
