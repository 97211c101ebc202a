package a.b.a.b;

import a.b.d.b.n;

/** Stand-in for the TopOn ad SDK's banner listener. */
public interface a_2 {
    void a(n adError);

    void b(a.b.d.b.a_2 adInfo);

    void c(n adError);

    void d(boolean isRefresh, a.b.d.b.a_2 adInfo, boolean isSuccess);

    void e(a.b.d.b.a_2 adInfo);

    void f(a.b.d.b.a_2 adInfo);

    void g(a.b.d.b.a_2 adInfo);

    void h();
}
