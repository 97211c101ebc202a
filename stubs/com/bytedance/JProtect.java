package com.bytedance;

/** Stand-in for the security SDK's protection marker annotation. */
public @interface JProtect {
}
