package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds an iApp script as a literal string; the script text, not Java, builds the avatar URL and
 * nickname request.
 */
public class qq {

    // Runs an iApp script that downloads the QQ avatar into the view and fetches the nickname.
    public void loadAvatarScript(Aid_YuCodeX aid) {
        // The script replaces every "QQ号" in the URL with qq before downloading, then parses the
        // nickname between "昵称：" and "<br/>".
        aid.t(
"()\n" +
"{\n" +
"s a=\"http://q2.qlogo.cn/headimg_dl?bs=QQ号&dst_uin=QQ号" +
"&dst_uin=QQ号&;dst_uin=QQ号&spec=100&url_enc=0&referer=bu_interface&term_type=PC\"\n" +
"sr(a,\"QQ号\",qq,b)\n" +
"t()\n" +
"{\n" +
"s luj=\"$rjhzhr/bqm/img/logo.png\"\n" +
"hd(b,luj,true,u)" +
"\n" +
"ufnsui()\n" +
"{\n" +
"us(mian1.37,\"src\",luj)\n" +
"}\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"s d=\"http://nickname-api.example/tool/toux/api.php?qq=\"\n" +
"ss(d+qq,e)\n" +
"t()\n" +
"{\n" +
"hs(e,h)\n" +
"sj(h,\"昵称：\",\"<br/>\",k)" +
"\n" +
"ufnsui()\n" +
"{\n" +
"us(mian1.39,\"text\",k)\n" +
"}\n" +
"}\n" +
"}\n" +
"}"
        );
    }
}
