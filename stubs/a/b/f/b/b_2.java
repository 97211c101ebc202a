package a.b.f.b;

import a.b.d.b.a_2;
import a.b.d.b.n;

/** Stand-in for the TopOn ad SDK's rewarded video listener. */
public interface b_2 {
    void i();

    void g(a_2 adInfo);

    void b(a_2 adInfo);

    void h(n adError, a_2 adInfo);

    void f(a_2 adInfo);

    void e(a_2 adInfo);

    void d(a_2 adInfo);

    void a(n adError);

    void c(a_2 adInfo, boolean isSuccess);
}
