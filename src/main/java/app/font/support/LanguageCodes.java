package app.font.support;

import java.util.Locale;
import q8.Intrinsics;

public abstract class LanguageCodes {
    /**
     * Maps a language name, written in English, in the language itself or in Chinese,
     * to its two-letter language code. Unknown names fall back to "en".
     */
    public static String toLanguageCode(String languageName) {
        Intrinsics.e(languageName, "languageName");
        String lowerCase = languageName.toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase.hashCode()) {
            case -2144569262:
                return !lowerCase.equals("العربية") ? "en" : "ar";
            case -2144338113:
                return !lowerCase.equals("српски") ? "en" : "sr";
            case -2104526122:
                return !lowerCase.equals("azerbaijani") ? "en" : "az";
            case -2052276004:
                return !lowerCase.equals("मराठी") ? "en" : "mr";
            case -2011831052:
                return !lowerCase.equals("spanish") ? "en" : "es";
            case -1954201007:
                return !lowerCase.equals("estonian") ? "en" : "et";
            case -1931612036:
                return !lowerCase.equals("বাংলা") ? "en" : "bn";
            case -1863723310:
                return !lowerCase.equals("hrvatski") ? "en" : "hr";
            case -1836352707:
                return !lowerCase.equals("svenska") ? "en" : "sv";
            case -1811605957:
                return !lowerCase.equals("swahili") ? "en" : "sw";
            case -1808030821:
                return !lowerCase.equals("swedish") ? "en" : "sv";
            case -1793646742:
                return !lowerCase.equals("galician") ? "en" : "gl";
            case -1731330941:
                return !lowerCase.equals("bahasa melayu") ? "en" : "ms";
            case -1640174467:
                return !lowerCase.equals("français") ? "en" : "fr";
            case -1609285590:
                return !lowerCase.equals("阿尔巴尼亚文") ? "en" : "sq";
            case -1609275760:
                return !lowerCase.equals("阿尔巴尼亚语") ? "en" : "sq";
            case -1603757456:
                lowerCase.equals("english");
                return "en";
            case -1548608035:
                return !lowerCase.equals("tagalog") ? "en" : "tl";
            case -1452497137:
                return !lowerCase.equals("español") ? "en" : "es";
            case -1450814002:
                return !lowerCase.equals("தமிழ்") ? "en" : "ta";
            case -1433957186:
                return !lowerCase.equals("belarusian") ? "en" : "be";
            case -1428307833:
                return !lowerCase.equals("latviešu") ? "en" : "lv";
            case -1411115768:
                return !lowerCase.equals("白俄罗斯文") ? "en" : "be";
            case -1411105938:
                return !lowerCase.equals("白俄罗斯语") ? "en" : "be";
            case -1409670996:
                return !lowerCase.equals("arabic") ? "en" : "ar";
            case -1397721191:
                return !lowerCase.equals("拉脱维亚文") ? "en" : "lv";
            case -1397711361:
                return !lowerCase.equals("拉脱维亚语") ? "en" : "lv";
            case -1396190675:
                return !lowerCase.equals("basque") ? "en" : "eu";
            case -1392308664:
                return !lowerCase.equals("euskara") ? "en" : "eu";
            case -1367547265:
                return !lowerCase.equals("català") ? "en" : "ca";
            case -1339089075:
                return !lowerCase.equals("danish") ? "en" : "da";
            case -1308528338:
                return !lowerCase.equals("nederlands") ? "en" : "nl";
            case -1287649015:
                return !lowerCase.equals("gujarati") ? "en" : "gu";
            case -1279450173:
                return !lowerCase.equals("加利西亚文") ? "en" : "gl";
            case -1279440343:
                return !lowerCase.equals("加利西亚语") ? "en" : "gl";
            case -1266394726:
                return !lowerCase.equals("french") ? "en" : "fr";
            case -1262184847:
                return !lowerCase.equals("克罗地亚文") ? "en" : "hr";
            case -1262175017:
                return !lowerCase.equals("克罗地亚语") ? "en" : "hr";
            case -1256179762:
                return !lowerCase.equals("斯洛文尼亚文") ? "en" : "sl";
            case -1256169932:
                return !lowerCase.equals("斯洛文尼亚语") ? "en" : "sl";
            case -1253265413:
                return !lowerCase.equals("galego") ? "en" : "gl";
            case -1249385082:
                return !lowerCase.equals("german") ? "en" : "de";
            case -1221227649:
                return !lowerCase.equals("hebrew") ? "en" : "he";
            case -1220530445:
                return !lowerCase.equals("ಕನ್ನಡ") ? "en" : "kn";
            case -1138335462:
                return !lowerCase.equals("kazakh") ? "en" : "kk";
            case -1125640956:
                return !lowerCase.equals("korean") ? "en" : "ko";
            case -1081620425:
                return !lowerCase.equals("magyar") ? "en" : "hu";
            case -982669551:
                return !lowerCase.equals("polish") ? "en" : "pl";
            case -982660188:
                return !lowerCase.equals("polski") ? "en" : "pl";
            case -965571132:
                return !lowerCase.equals("turkish") ? "en" : "tr";
            case -939365560:
                return !lowerCase.equals("kannada") ? "en" : "kn";
            case -925265177:
                return !lowerCase.equals("română") ? "en" : "ro";
            case -899451350:
                return !lowerCase.equals("slovak") ? "en" : "sk";
            case -893883008:
                return !lowerCase.equals("srpski") ? "en" : "sr";
            case -878472313:
                return !lowerCase.equals("slovenščina") ? "en" : "sl";
            case -877414432:
                return !lowerCase.equals("斯洛伐克文") ? "en" : "sk";
            case -877404602:
                return !lowerCase.equals("斯洛伐克语") ? "en" : "sk";
            case -877376984:
                return !lowerCase.equals("telugu") ? "en" : "te";
            case -852875301:
                return !lowerCase.equals("finnish") ? "en" : "fi";
            case -813783088:
                return !lowerCase.equals("斯瓦希里文") ? "en" : "sw";
            case -813773258:
                return !lowerCase.equals("斯瓦希里语") ? "en" : "sw";
            case -792306838:
                return !lowerCase.equals("bahasa indonesia") ? "en" : "id";
            case -766911395:
                return !lowerCase.equals("tiếng việt") ? "en" : "vi";
            case -752730191:
                return !lowerCase.equals("japanese") ? "en" : "ja";
            case -737752225:
                return !lowerCase.equals("türkçe") ? "en" : "tr";
            case -678447200:
                return !lowerCase.equals("persian") ? "en" : "fa";
            case -647327436:
                return !lowerCase.equals("afrikaans") ? "en" : "af";
            case -584099961:
                return !lowerCase.equals("南非荷兰文") ? "en" : "af";
            case -584090131:
                return !lowerCase.equals("南非荷兰语") ? "en" : "af";
            case -317629783:
                return !lowerCase.equals("macedonian") ? "en" : "mk";
            case -269010116:
                return !lowerCase.equals("ਪੰਜਾਬੀ") ? "en" : "pa";
            case -240883911:
                return !lowerCase.equals("romanian") ? "en" : "ro";
            case -224350649:
                return !lowerCase.equals("punjabi") ? "en" : "pa";
            case -222655774:
                return !lowerCase.equals("bengali") ? "en" : "bn";
            case -46074817:
                return !lowerCase.equals("latvian") ? "en" : "lv";
            case 646394:
                return !lowerCase.equals("中文") ? "en" : "zh";
            case 659011:
                return !lowerCase.equals("俄文") ? "en" : "ru";
            case 668841:
                return !lowerCase.equals("俄语") ? "en" : "ru";
            case 785584:
                return !lowerCase.equals("德文") ? "en" : "de";
            case 795414:
                return !lowerCase.equals("德语") ? "en" : "de";
            case 889682:
                return !lowerCase.equals("法文") ? "en" : "fr";
            case 895172:
                return !lowerCase.equals("汉语") ? "en" : "zh";
            case 899512:
                return !lowerCase.equals("法语") ? "en" : "fr";
            case 1024969:
                return !lowerCase.equals("粤语") ? "en" : "zh";
            case 1065142:
                lowerCase.equals("英文");
                return "en";
            case 1074972:
                lowerCase.equals("英语");
                return "en";
            case 3558812:
                return !lowerCase.equals("thai") ? "en" : "th";
            case 3598318:
                return !lowerCase.equals("urdu") ? "en" : "ur";
            case 3625007:
                return !lowerCase.equals("ไทย") ? "en" : "th";
            case 5849936:
                return !lowerCase.equals("ελληνικά") ? "en" : "el";
            case 20529050:
                return !lowerCase.equals("丹麦文") ? "en" : "da";
            case 20538880:
                return !lowerCase.equals("丹麦语") ? "en" : "da";
            case 23903232:
                return !lowerCase.equals("广东话") ? "en" : "zh";
            case 24028286:
                return !lowerCase.equals("广州话") ? "en" : "zh";
            case 24189065:
                return !lowerCase.equals("希腊文") ? "en" : "el";
            case 24198895:
                return !lowerCase.equals("希腊语") ? "en" : "el";
            case 25136208:
                return !lowerCase.equals("挪威文") ? "en" : "no";
            case 25141075:
                return !lowerCase.equals("捷克文") ? "en" : "cs";
            case 25146038:
                return !lowerCase.equals("挪威语") ? "en" : "no";
            case 25150905:
                return !lowerCase.equals("捷克语") ? "en" : "cs";
            case 25921943:
                return !lowerCase.equals("日本語") ? "en" : "ja";
            case 27459193:
                return !lowerCase.equals("波兰文") ? "en" : "pl";
            case 27469023:
                return !lowerCase.equals("波兰语") ? "en" : "pl";
            case 27619866:
                return !lowerCase.equals("波斯文") ? "en" : "fa";
            case 27629696:
                return !lowerCase.equals("波斯语") ? "en" : "fa";
            case 29300717:
                return !lowerCase.equals("瑞典文") ? "en" : "sv";
            case 29310547:
                return !lowerCase.equals("瑞典语") ? "en" : "sv";
            case 32819651:
                return !lowerCase.equals("芬兰文") ? "en" : "fi";
            case 32829481:
                return !lowerCase.equals("芬兰语") ? "en" : "fi";
            case 33014734:
                return !lowerCase.equals("荷兰文") ? "en" : "nl";
            case 33024564:
                return !lowerCase.equals("荷兰语") ? "en" : "nl";
            case 48494691:
                return !lowerCase.equals("اردو") ? "en" : "ur";
            case 53916739:
                return !lowerCase.equals("한국어") ? "en" : "ko";
            case 68469230:
                return !lowerCase.equals("bosnian") ? "en" : "bs";
            case 95163315:
                return !lowerCase.equals("czech") ? "en" : "cs";
            case 95351209:
                return !lowerCase.equals("dansk") ? "en" : "da";
            case 95952296:
                return !lowerCase.equals("dutch") ? "en" : "nl";
            case 96398728:
                return !lowerCase.equals("eesti") ? "en" : "et";
            case 98619136:
                return !lowerCase.equals("greek") ? "en" : "el";
            case 99283154:
                return !lowerCase.equals("hindi") ? "en" : "hi";
            case 103660432:
                return !lowerCase.equals("malay") ? "en" : "ms";
            case 105007337:
                return !lowerCase.equals("norsk") ? "en" : "no";
            case 109415139:
                return !lowerCase.equals("shqip") ? "en" : "sq";
            case 109800617:
                return !lowerCase.equals("suomi") ? "en" : "fi";
            case 110126275:
                return !lowerCase.equals("tamil") ? "en" : "ta";
            case 151171307:
                return !lowerCase.equals("塞尔维亚文") ? "en" : "sr";
            case 151181137:
                return !lowerCase.equals("塞尔维亚语") ? "en" : "sr";
            case 525617983:
                return !lowerCase.equals("vietnamese") ? "en" : "vi";
            case 526445166:
                return !lowerCase.equals("norwegian") ? "en" : "no";
            case 555703918:
                return !lowerCase.equals("catalan") ? "en" : "ca";
            case 605114420:
                return !lowerCase.equals("беларуская") ? "en" : "be";
            case 617802454:
                return !lowerCase.equals("乌克兰文") ? "en" : "uk";
            case 617812284:
                return !lowerCase.equals("乌克兰语") ? "en" : "uk";
            case 636717247:
                return !lowerCase.equals("hungarian") ? "en" : "hu";
            case 644988668:
                return !lowerCase.equals("ગુજરાતી") ? "en" : "gu";
            case 662046863:
                return !lowerCase.equals("匈牙利文") ? "en" : "hu";
            case 662056693:
                return !lowerCase.equals("匈牙利语") ? "en" : "hu";
            case 670753565:
                return !lowerCase.equals("kiswahili") ? "en" : "sw";
            case 679767548:
                return !lowerCase.equals("哈萨克文") ? "en" : "kk";
            case 679777378:
                return !lowerCase.equals("哈萨克语") ? "en" : "kk";
            case 696640197:
                return !lowerCase.equals("土耳其文") ? "en" : "tr";
            case 696650027:
                return !lowerCase.equals("土耳其语") ? "en" : "tr";
            case 709798767:
                return !lowerCase.equals("威尔士文") ? "en" : "cy";
            case 709808597:
                return !lowerCase.equals("威尔士语") ? "en" : "cy";
            case 737575077:
                return !lowerCase.equals("希伯来文") ? "en" : "he";
            case 737584907:
                return !lowerCase.equals("希伯来语") ? "en" : "he";
            case 742220055:
                return !lowerCase.equals("巴斯克文") ? "en" : "eu";
            case 742229885:
                return !lowerCase.equals("巴斯克语") ? "en" : "eu";
            case 746330349:
                return !lowerCase.equals("chinese") ? "en" : "zh";
            case 749679373:
                return !lowerCase.equals("slovenian") ? "en" : "sl";
            case 751470506:
                return !lowerCase.equals("indonesian") ? "en" : "id";
            case 762827894:
                return !lowerCase.equals("意大利文") ? "en" : "it";
            case 762837724:
                return !lowerCase.equals("意大利语") ? "en" : "it";
            case 771251004:
                return !lowerCase.equals("波斯尼亚文") ? "en" : "bs";
            case 771260834:
                return !lowerCase.equals("波斯尼亚语") ? "en" : "bs";
            case 837788213:
                return !lowerCase.equals("portuguese") ? "en" : "pt";
            case 838966994:
                return !lowerCase.equals("marathi") ? "en" : "mr";
            case 945836407:
                return !lowerCase.equals("lietuvių") ? "en" : "lt";
            case 953260802:
                return !lowerCase.equals("加泰罗尼亚文") ? "en" : "ca";
            case 953270632:
                return !lowerCase.equals("加泰罗尼亚语") ? "en" : "ca";
            case 962033677:
                return !lowerCase.equals("简体中文") ? "en" : "zh";
            case 972572436:
                return !lowerCase.equals("cantonese") ? "en" : "zh";
            case 974248855:
                return !lowerCase.equals("立陶宛文") ? "en" : "lt";
            case 974258685:
                return !lowerCase.equals("立陶宛语") ? "en" : "lt";
            case 983036332:
                return !lowerCase.equals("繁体中文") ? "en" : "zh";
            case 1003431845:
                return !lowerCase.equals("lithuanian") ? "en" : "lt";
            case 1030549384:
                return !lowerCase.equals("菲律宾语") ? "en" : "tl";
            case 1034072098:
                return !lowerCase.equals("മലയാളം") ? "en" : "ml";
            case 1042998609:
                return !lowerCase.equals("葡萄牙文") ? "en" : "pt";
            case 1043008439:
                return !lowerCase.equals("葡萄牙语") ? "en" : "pt";
            case 1062696047:
                return !lowerCase.equals("italiano") ? "en" : "it";
            case 1078066460:
                return !lowerCase.equals("西班牙文") ? "en" : "es";
            case 1078076290:
                return !lowerCase.equals("西班牙语") ? "en" : "es";
            case 1121838541:
                return !lowerCase.equals("қазақ") ? "en" : "kk";
            case 1132116197:
                return !lowerCase.equals("हिन्दी") ? "en" : "hi";
            case 1135408203:
                return !lowerCase.equals("português") ? "en" : "pt";
            case 1170808354:
                return !lowerCase.equals("阿拉伯文") ? "en" : "ar";
            case 1170818184:
                return !lowerCase.equals("阿拉伯语") ? "en" : "ar";
            case 1198974706:
                return !lowerCase.equals("马其顿文") ? "en" : "mk";
            case 1198984536:
                return !lowerCase.equals("马其顿语") ? "en" : "mk";
            case 1236834888:
                return !lowerCase.equals("cymraeg") ? "en" : "cy";
            case 1242128724:
                return !lowerCase.equals("罗马尼亚文") ? "en" : "ro";
            case 1242138554:
                return !lowerCase.equals("罗马尼亚语") ? "en" : "ro";
            case 1399051048:
                return !lowerCase.equals("azərbaycan") ? "en" : "az";
            case 1436682378:
                return !lowerCase.equals("עברית") ? "en" : "he";
            case 1441428945:
                return !lowerCase.equals("čeština") ? "en" : "cs";
            case 1445227128:
                return !lowerCase.equals("русский") ? "en" : "ru";
            case 1513647058:
                return !lowerCase.equals("albanian") ? "en" : "sq";
            case 1527052068:
                return !lowerCase.equals("فارسی") ? "en" : "fa";
            case 1555550099:
                return !lowerCase.equals("russian") ? "en" : "ru";
            case 1559220536:
                return !lowerCase.equals("deutsch") ? "en" : "de";
            case 1692564910:
                return !lowerCase.equals("українська") ? "en" : "uk";
            case 1751920364:
                return !lowerCase.equals("ukrainian") ? "en" : "uk";
            case 1770117592:
                return !lowerCase.equals("slovenčina") ? "en" : "sk";
            case 1782912315:
                return !lowerCase.equals("తెలుగు") ? "en" : "te";
            case 1860861502:
                return !lowerCase.equals("阿塞拜疆文") ? "en" : "az";
            case 1860871332:
                return !lowerCase.equals("阿塞拜疆语") ? "en" : "az";
            case 1983557396:
                return !lowerCase.equals("serbian") ? "en" : "sr";
            case 2062757159:
                return !lowerCase.equals("malayalam") ? "en" : "ml";
            case 2079046113:
                return !lowerCase.equals("爱沙尼亚文") ? "en" : "et";
            case 2079055943:
                return !lowerCase.equals("爱沙尼亚语") ? "en" : "et";
            case 2106712931:
                return !lowerCase.equals("croatian") ? "en" : "hr";
            case 2110706622:
                return !lowerCase.equals("bosanski") ? "en" : "bs";
            case 2112490496:
                return !lowerCase.equals("italian") ? "en" : "it";
            default:
                return "en";
        }
    }
}
