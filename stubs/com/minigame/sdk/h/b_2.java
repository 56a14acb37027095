// Stand-in for the mini-game SDK's purchase listener.
package com.minigame.sdk.h;

public interface b_2 {

    void a(String detail);

    void b();

    void c();

    void d();

    void e(String sku);
}
