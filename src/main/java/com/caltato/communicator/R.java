package com.caltato.communicator;

public final class R {
    private R() {}
}
