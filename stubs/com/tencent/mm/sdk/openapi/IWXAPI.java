// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    /**
     * Returns void here, while the SDK's returns boolean.
     */
    void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
