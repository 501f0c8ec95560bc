/*
 * Service on e_2 that, once created, hands a new b_2 to inherited k.
 */
package com.lanvotor.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
    
}
