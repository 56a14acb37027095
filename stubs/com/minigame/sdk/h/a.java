// Stand-in for the mini-game SDK's rewarded-video listener.
package com.minigame.sdk.h;

public interface a {

    void a();

    void b();

    void c();
}
