// Douyin SDK stand-in.
package com.bytedance.sdk.account.common.model;

public class BaseReq {
}
