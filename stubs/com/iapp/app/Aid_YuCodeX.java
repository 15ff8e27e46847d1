// Stand-in for iApp's script runner, the host that loads this code: it cannot run iApp
// scripts, so it prints the script it is given.
package com.iapp.app;

public class Aid_YuCodeX {

    public void t(String script) {
        System.out.println(script);
    }
}
