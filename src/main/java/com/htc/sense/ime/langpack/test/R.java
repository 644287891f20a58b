package com.htc.sense.ime.langpack.test;

public final class R {
}
