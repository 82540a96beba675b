/*
 * Supplies the fixed Chinese texts and icon data for weather warning details. Each warning is
 * keyed by a warning type such as 暴雨 and a colour grade such as 红色. getAlertWarnGradeData builds,
 * for one type, a list of grade beans through newPreventGradeBean, each holding an icon id, a
 * display name and the grade's criteria text. getAlertWarnPreventionData returns the advice lines
 * for one type and grade pair. Both switches cover the same 44 type and grade pairs, so the type
 * and grade behind each bean can be passed back to fetch its advice. No state is kept, and every
 * call builds a new list.
 */
package com.solroto.weather.ui.main.warn;

import com.solroto.weather.models.PreventGradeBean;
import com.solroto.weather.utils.WeatherHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so nothing has to be created or set up before any call.
 */
public class AlertWarnDetailHelper {

    /**
     * Returns the advice lines for one warning in display order. The result is an empty list,
     * never null, when the type and grade pair has no case below.
     */
    public static List<String> getAlertWarnPreventionData(String type, String grade) {
        List<String> data = new ArrayList<>();
        // The key is the plain joining of type and grade, so "暴雨" with "红色" selects the case
        // "暴雨红色". Only the joined text counts, so any split of the arguments that gives the same
        // characters hits the same case. Joining turns a null argument into the text "null", so a
        // null type or grade never throws here and simply matches nothing.
        switch (type + grade) {
            // Cases are not grouped by type or grade, and matching is by exact string equality, so
            // their order has no effect. A new pair can go anywhere as long as its joined key is
            // unique, because a duplicate case label does not compile.
            case "霾黄色":
                data.add("空气质量明显降低，人员需适当防护");
                data.add("一般人群适量减少户外活动，儿童、老人及易感人群应减少外出");
                break;
            case "霾橙色":
                data.add("空气质量差，人员需适当防护");
                data.add("一般人群减少户外活动，儿童、老人及易感人群应尽量避免外出");
                break;
            case "沙尘暴黄色":
                data.add("政府及相关部门按照职责做好防沙尘暴工作");
                data.add("关好门窗，加固围板、棚架、广告牌等易被风吹动的搭建物，妥善安置易受大风影响的室外物品，遮盖建筑物资，做好精密仪器的密封工作");
                data.add("注意携带口罩、纱巾等防尘用品，以免沙尘对眼睛和呼吸道造成损伤");
                data.add("呼吸道疾病患者、对风沙较敏感人员不要到室外活动");
                break;
            case "沙尘暴橙色":
                data.add("政府及相关部门按照职责做好防沙尘暴应急工作");
                data.add("停止露天活动和高空、水上等户外危险作业");
                data.add("机场、铁路、高速公路等单位做好交通安全的防护措施，驾驶人员注意沙尘暴变化，小心驾驶");
                data.add("行人注意尽量少骑自行车，户外人员应当戴好口罩、纱巾等防尘用品，注意交通安全");
                break;
            case "沙尘暴红色":
                data.add("政府及相关部门按照职责做好防沙尘暴应急抢险工作");
                data.add("人员应当留在防风、防尘的地方，不要在户外活动");
                data.add("学校、幼儿园推迟上学或者放学，直至特强沙尘暴结束");
                data.add("飞机暂停起降，火车暂停运行，高速公路暂时封闭");
                break;
            // 冰雹 has only 橙色 and 红色 cases, so a 蓝色 or 黄色 hail request matches nothing and returns
            // an empty list.
            case "冰雹橙色":
                data.add("政府及相关部门按照职责做好防冰雹的应急工作");
                data.add("气象部门做好人工防雹作业准备并择机进行作业");
                data.add("户外行人立即到安全的地方暂避");
                data.add("驱赶家禽、牲畜进入有顶蓬的场所，妥善保护易受冰雹袭击的汽车等室外物品或者设备");
                data.add("注意防御冰雹天气伴随的雷电灾害");
                break;
            case "冰雹红色":
                data.add("政府及相关部门按照职责做好防冰雹的应急和抢险工作");
                data.add("气象部门适时开展人工防雹作业");
                data.add("户外行人立即到安全的地方暂避");
                data.add("驱赶家禽、牲畜进入有顶蓬的场所，妥善保护易受冰雹袭击的汽车等室外物品或者设备");
                data.add("注意防御冰雹天气伴随的雷电灾害");
                break;
            // The typhoon cases are not together: 台风黄色 sits much further down. Search the whole
            // switch before adding or editing a grade for any type, or a duplicate label or a
            // stale entry is easy to miss.
            case "台风蓝色":
                data.add("政府及相关部门按照职责做好防台风准备工作");
                data.add("停止露天集体活动和高空等户外危险作业");
                data.add("相关水域水上作业和过往船舶采取积极的应对措施，如回港避风或者绕道航行等");
                data.add("加固门窗、围板、棚架、广告牌等易被风吹动的搭建物,切断危险的室外电源");
                break;
            case "台风橙色":
                data.add("政府及相关部门按照职责做好防台风抢险应急工作");
                data.add("停止室内外大型集会、停课、停业（除特殊行业外）");
                data.add("相关应急处置部门和抢险单位加强值班，密切监视灾情，落实应对措施");
                data.add("相关水域水上作业和过往船舶应当回港避风，加固港口设施，防止船舶走锚、搁浅和碰撞");
                data.add("加固或者拆除易被风吹动的搭建物,人员应当尽可能待在防风安全的地方，当台风中心经过时风力会减小或者静止一段时间，切记强风将会突然吹袭，应当继续留在安全处避风，危房人员及时转移");
                data.add("相关地区应当注意防范强降水可能引发的山洪、地质灾害");
                break;
            case "台风红色":
                data.add("政府及相关部门按照职责做好防台风应急和抢险工作");
                data.add("停止集会、停课、停业（除特殊行业外）");
                data.add("加固或者拆除易被风吹动的搭建物, 人员应当待在防风安全的地方，当台风中心经过时风力会减小或者静止一段时间，切记强风将会突然吹袭，应当继续留在安全处避风，危房人员及时转移");
                data.add("相关地区应当注意防范强降水可能引发的山洪、地质灾害");
                break;
            case "大雾黄色":
                data.add("有关部门和单位按照职责做好防雾准备工作");
                data.add("机场、高速公路、轮渡码头等单位加强交通管理，保障安全");
                data.add("驾驶人员注意雾的变化，小心驾驶");
                data.add("户外活动注意安全");
                break;
            case "大雾橙色":
                data.add("有关部门和单位按照职责做好防雾工作");
                data.add("机场、高速公路、轮渡码头等单位加强调度指挥");
                data.add("驾驶人员必须严格控制车、船的行进速度");
                data.add("减少户外活动");
                break;
            case "大雾红色":
                data.add("有关部门和单位按照职责做好防雾应急工作");
                data.add("有关单位按照行业规定适时采取交通安全管制措施，如机场暂停飞机起降，高速公路暂时封闭，轮渡暂时停航等");
                data.add("驾驶人员根据雾天行驶规定，采取雾天预防措施，根据环境条件采取合理行驶方式，并尽快寻找安全停放区域停靠");
                data.add("不要进行户外活动");
                break;
            case "大风蓝色":
                data.add("政府及相关部门按照职责做好防大风工作");
                data.add("关好门窗，加固围板、棚架、广告牌等易被风吹动的搭建物，妥善安置易受大风影响的室外物品，遮盖建筑物资");
                data.add("相关水域水上作业和过往船舶采取积极的应对措施，如回港避风或者绕道航行等");
                data.add("行人注意尽量少骑自行车，刮风时不要在广告牌、临时搭建物等下面逗留");
                data.add("有关部门和单位注意森林、草原等防火");
                break;
            case "大风黄色":
                data.add("政府及相关部门按照职责做好防大风工作");
                data.add("停止露天活动和高空等户外危险作业，危险地带人员和危房居民尽量转到避风场所避风");
                data.add("相关水域水上作业和过往船舶采取积极的应对措施，加固港口设施，防止船舶走锚、搁浅和碰撞");
                data.add("切断户外危险电源，妥善安置易受大风影响的室外物品，遮盖建筑物资");
                data.add("机场、高速公路等单位应当采取保障交通安全的措施，有关部门和单位注意森林、草原等防火");
                break;
            case "大风橙色":
                data.add("政府及相关部门按照职责做好防大风应急工作");
                data.add("房屋抗风能力较弱的中小学校和单位应当停课、停业，人员减少外出");
                data.add("相关水域水上作业和过往船舶应当回港避风，加固港口设施，防止船舶走锚、搁浅和碰撞");
                data.add("切断危险电源，妥善安置易受大风影响的室外物品，遮盖建筑物资");
                data.add("机场、铁路、高速公路、水上交通等单位应当采取保障交通安全的措施，有关部门和单位注意森林、草原等防火");
                break;
            case "大风红色":
                data.add("政府及相关部门按照职责做好防大风应急和抢险工作");
                data.add("人员应当尽可能停留在防风安全的地方，不要随意外出");
                data.add("回港避风的船舶要视情况采取积极措施，妥善安排人员留守或者转移到安全地带");
                data.add("切断危险电源，妥善安置易受大风影响的室外物品，遮盖建筑物资");
                data.add("机场、铁路、高速公路、水上交通等单位应当采取保障交通安全的措施，有关部门和单位注意森林、草原等防火");
                break;
            case "寒潮蓝色":
                data.add("政府及有关部门按照职责做好防寒潮准备工作");
                data.add("注意添衣保暖");
                data.add("对热带作物、水产品采取一定的防护措施");
                data.add("做好防风准备工作");
                break;
            case "寒潮黄色":
                data.add("政府及有关部门按照职责做好防寒潮工作");
                data.add("注意添衣保暖，照顾好老、弱、病人");
                data.add("对牲畜、家禽和热带、亚热带水果及有关水产品、农作物等采取防寒措施");
                data.add("做好防风工作");
                break;
            case "寒潮橙色":
                data.add("政府及有关部门按照职责做好防寒潮应急工作");
                data.add("注意防寒保暖");
                data.add("农业、水产业、畜牧业等要积极采取防霜冻、冰冻等防寒措施，尽量减少损失");
                data.add("做好防风工作");
                break;
            case "寒潮红色":
                data.add("政府及相关部门按照职责做好防寒潮的应急和抢险工作");
                data.add("注意防寒保暖");
                data.add("农业、水产业、畜牧业等要积极采取防霜冻、冰冻等防寒措施，尽量减少损失");
                data.add("做好防风工作");
                break;
            // This is the yellow typhoon entry that completes the blue, yellow, orange and red set
            // for 台风 listed by getAlertWarnGradeData.
            case "台风黄色":
                data.add("政府及相关部门按照职责做好防台风应急准备工作");
                data.add("停止室内外大型集会和高空等户外危险作业");
                data.add("相关水域水上作业和过往船舶采取积极的应对措施，加固港口设施，防止船舶走锚、搁浅和碰撞");
                data.add("加固或者拆除易被风吹动的搭建物,人员切勿随意外出，确保老人小孩留在家中最安全的地方，危房人员及时转移");
                break;
            // 干旱 has only 橙色 and 红色 advice, which matches the two drought grades that
            // getAlertWarnGradeData lists.
            case "干旱橙色":
                data.add("有关部门和单位按照职责做好防御干旱的应急工作");
                data.add("有关部门启用应急备用水源，调度辖区内一切可用水源，优先保障城乡居民生活用水和牲畜饮水");
                data.add("压减城镇供水指标，优先经济作物灌溉用水，限制大量农业灌溉用水");
                data.add("限制非生产性高耗水及服务业用水，限制排放工业污水");
                data.add("气象部门适时进行人工增雨作业");
                break;
            case "干旱红色":
                data.add("有关部门和单位按照职责做好防御干旱的应急和救灾工作");
                data.add("各级政府和有关部门启动远距离调水等应急供水方案，采取提外水、打深井、车载送水等多种手段，确保城乡居民生活和牲畜饮水");
                data.add("限时或者限量供应城镇居民生活用水，缩小或者阶段性停止农业灌溉供水");
                data.add("严禁非生产性高耗水及服务业用水，暂停排放工业污水");
                data.add("气象部门适时加大人工增雨作业力度");
                break;
            // The 暴雨 and 暴雪 cases are interleaved from here on. Each of the two types still has
            // blue, yellow, orange and red entries, found by its full joined key.
            case "暴雨橙色":
                data.add("政府及相关部门按照职责做好防暴雨应急工作");
                data.add("切断有危险的室外电源，暂停户外作业");
                data.add("处于危险地带的单位应当停课、停业，采取专门措施保护已到校学生、幼儿和其他上班人员的安全");
                data.add("做好城市、农田的排涝，注意防范可能引发的山洪、滑坡、泥石流等灾害");
                break;
            case "暴雪橙色":
                data.add("政府及相关部门按照职责做好防雪灾和防冻害的应急工作");
                data.add("交通、铁路、电力、通信等部门应当加强道路、铁路、线路巡查维护，做好道路清扫和积雪融化工作");
                data.add("减少不必要的户外活动");
                data.add("加固棚架等易被雪压的临时搭建物，将户外牲畜赶入棚圈喂养");
                break;
            case "暴雨红色":
                data.add("政府及相关部门按照职责做好防暴雨应急和抢险工作");
                data.add("停止集会、停课、停业（除特殊行业外）");
                data.add("做好山洪、滑坡、泥石流等灾害的防御和抢险工作");
                break;
            case "暴雪红色":
                data.add("政府及相关部门按照职责做好防雪灾和防冻害的应急和抢险工作");
                data.add("必要时停课、停业（除特殊行业外）");
                data.add("必要时飞机暂停起降，火车暂停运行，高速公路暂时封闭");
                data.add("做好牧区等救灾救济工作");
                break;
            case "暴雨蓝色":
                data.add("政府及相关部门按照职责做好防暴雨准备工作");
                data.add("学校、幼儿园采取适当措施，保证学生和幼儿安全");
                data.add("驾驶人员应当注意道路积水和交通阻塞，确保安全");
                data.add("检查城市、农田、鱼塘排水系统，做好排涝准备");
                break;
            case "暴雪蓝色":
                data.add("政府及有关部门按照职责做好防雪灾和防冻害准备工作");
                data.add("交通、铁路、电力、通信等部门应当进行道路、铁路、线路巡查维护，做好道路清扫和积雪融化工作");
                data.add("行人注意防寒防滑，驾驶人员小心驾驶，车辆应当采取防滑措施");
                data.add("农牧区和种养殖业要储备饲料，做好防雪灾和防冻害准备");
                data.add("加固棚架等易被雪压的临时搭建物");
                break;
            case "暴雨黄色":
                data.add("政府及相关部门按照职责做好防暴雨工作");
                data.add("交通管理部门应当根据路况在强降雨路段采取交通管制措施，在积水路段实行交通引导");
                data.add("切断低洼地带有危险的室外电源，暂停在空旷地方的户外作业，转移危险地带人员和危房居民到安全场所避雨");
                data.add("检查城市、农田、鱼塘排水系统，采取必要的排涝措施");
                break;
            case "暴雪黄色":
                data.add("政府及相关部门按照职责落实防雪灾和防冻害措施");
                data.add("交通、铁路、电力、通信等部门应当加强道路、铁路、线路巡查维护，做好道路清扫和积雪融化工作");
                data.add("行人注意防寒防滑，驾驶人员小心驾驶，车辆应当采取防滑措施");
                data.add("农牧区和种养殖业要备足饲料，做好防雪灾和防冻害准备");
                data.add("加固棚架等易被雪压的临时搭建物");
                break;
            // 霜冻 stops at 橙色 and has no 红色 case, in line with the three frost grades built in
            // getAlertWarnGradeData.
            case "霜冻橙色":
                data.add("政府及农林主管部门按照职责做好防霜冻应急工作");
                data.add("农村基层组织要广泛发动群众，防灾抗灾");
                data.add("对农作物、蔬菜、花卉、瓜果、林业育种要采取积极的应对措施，尽量减少损失");
                break;
            case "霜冻蓝色":
                data.add("政府及农林主管部门按照职责做好防霜冻准备工作");
                data.add("对农作物、蔬菜、花卉、瓜果、林业育种要采取一定的防护措施");
                data.add("农村基层组织和农户要关注当地霜冻预警信息，以便采取措施加强防护");
                break;
            case "霜冻黄色":
                data.add("政府及农林主管部门按照职责做好防霜冻应急工作");
                data.add("农村基层组织要广泛发动群众，防灾抗灾");
                data.add("对农作物、林业育种要积极采取田间灌溉等防霜冻、冰冻措施，尽量减少损失");
                data.add("对蔬菜、花卉、瓜果要采取覆盖、喷洒防冻液等措施，减轻冻害");
                break;
            case "雷电橙色":
                data.add("政府及相关部门按照职责落实防雷应急措施");
                data.add("人员应当留在室内，并关好门窗");
                data.add("户外人员应当躲入有防雷设施的建筑物或者汽车内");
                data.add("切断危险电源，不要在树下、电杆下、塔吊下避雨");
                data.add("在空旷场地不要打伞，不要把农具、羽毛球拍、高尔夫球杆等扛在肩上");
                break;
            case "雷电红色":
                data.add("政府及相关部门按照职责做好防雷应急抢险工作");
                data.add("人员应当尽量躲入有防雷设施的建筑物或者汽车内，并关好门窗");
                data.add("切勿接触天线、水管、铁丝网、金属门窗、建筑物外墙，远离电线等带电设备和其他类似金属装置");
                data.add("尽量不要使用无防雷装置或者防雷装置不完备的电视、电话等电器");
                data.add("密切注意雷电预警信息的发布");
                break;
            // The yellow lightning entry has two lines, and the orange and red entries above it
            // have five. Callers cannot assume a fixed number of lines per warning.
            case "雷电黄色":
                data.add("政府及相关部门按照职责做好防雷工作");
                data.add("密切关注天气，尽量避免户外活动");
                break;
            case "高温橙色":
                data.add("有关部门和单位按照职责落实防暑降温保障措施");
                data.add("尽量避免在高温时段进行户外活动，高温条件下作业的人员应当缩短连续工作时间");
                data.add("对老、弱、病、幼人群提供防暑降温指导，并采取必要的防护措施");
                data.add("有关部门和单位应当注意防范因用电量过高，以及电线、变压器等电力负载过大而引发的火灾");
                break;
            case "高温红色":
                data.add("有关部门和单位按照职责采取防暑降温应急措施");
                data.add("停止户外露天作业（除特殊行业外）");
                data.add("对老、弱、病、幼人群采取保护措施");
                data.add("有关部门和单位要特别注意防火");
                break;
            case "高温黄色":
                data.add("有关部门和单位按照职责做好防暑降温准备工作");
                data.add("午后尽量减少户外活动");
                data.add("对老、弱、病、幼人群提供防暑降温指导");
                data.add("高温条件下作业和白天需要长时间进行户外露天作业的人员应当采取必要的防护措施");
                break;
            // 道路结冰 is the only type with a four-character name, so its keys run longest, for
            // example "道路结冰" plus "黄色" gives "道路结冰黄色".
            case "道路结冰橙色":
                data.add("交通、公安等部门要按照职责做好道路结冰应急工作");
                data.add("驾驶人员必须采取防滑措施，听从指挥，慢速行驶");
                data.add("行人出门注意防滑");
                break;
            case "道路结冰红色":
                data.add("交通、公安等部门做好道路结冰应急和抢险工作");
                data.add("交通、公安等部门注意指挥和疏导行驶车辆，必要时关闭结冰道路交通");
                data.add("人员尽量减少外出");
                break;
            case "道路结冰黄色":
                data.add("交通、公安等部门要按照职责做好道路结冰应对准备工作");
                data.add("驾驶人员应当注意路况，安全行驶");
                data.add("行人外出尽量少骑自行车，注意防滑");
                break;
        }
        // There is no default branch, so an unknown pair reaches this line with the list still
        // empty. The list is new on each call, so a caller may change it without affecting later
        // calls.
        return data;
    }

    /**
     * Builds one grade entry from its parts. For example, type "暴雨", grade "蓝色" and a criteria
     * text give a bean named "暴雨蓝色预警" that holds that text.
     */
    public static PreventGradeBean newPreventGradeBean(String type, String grade, String content) {
        PreventGradeBean grade1 = new PreventGradeBean();
        // The icon id comes from WeatherHelper for the same type and grade pair. This method does
        // not check the returned value.
        grade1.setResId(WeatherHelper.getAlertWarnIconRes(type, grade));
        // The display name joins type, grade and the suffix "预警" with no separator, the same way
        // the prevention switch joins its keys without the suffix.
        grade1.setGradeName(type + grade + "预警");
        // The content is stored exactly as passed. Every call in this class passes one of the
        // criteria strings from getAlertWarnGradeData.
        grade1.setContent(content);
        return grade1;
    }

    /**
     * Lists every grade of one warning type with its criteria text. Grades are added in the fixed
     * order blue, yellow, orange, red, and colours the type lacks are skipped. An unknown type
     * gives an empty list.
     */
    public static List<PreventGradeBean> getAlertWarnGradeData(String type) {
        List<PreventGradeBean> data = new ArrayList<>();
        // This switch uses the type argument itself, not a joined string, so a null type throws
        // NullPointerException here. An unknown non-null type returns the empty list.
        switch (type) {
            // The grade literals passed here must match the colour words in the prevention switch
            // exactly. That way each bean's type and grade can be joined to look up its advice.
            case "冰雹":
                data.add(newPreventGradeBean(type, "橙色",
                        "6小时内可能出现冰雹天气，并可能造成雹灾。"));
                data.add(newPreventGradeBean(type, "红色",
                        "2小时内出现冰雹可能性极大，并可能造成重雹灾。"));
                break;
            // The two haze grades differ in their visibility limits, 3000 m for yellow and 2000 m
            // for orange, and in their PM2.5 ranges. Both are given as plain text and are never
            // parsed.
            case "霾":
                data.add(newPreventGradeBean(type, "黄色",
                        "预计未来24小时内可能出现下列条件之一并将持续或实况已达到下列条件之一并可能持续：能见度小于3000米且相对湿度小于80%的霾；能见度小于3000米且相对湿度大于等于80%，PM2.5浓度大于115微克/立方米且小于等于150微克/立方米：能见度小于5000米，PM2.5浓度大于150微克/立方米且小于等于250微克/立方米。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "预计未来24小时内可能出现下列条件之一并将持续或实况已达到下列条件之一并可能持续：能见度小于2000米且相对湿度小于80%的霾；能见度小于2000米且相对湿度大于等于80%，PM2.5浓度大于150微克/立方米且小于等于250微克/立方米；能见度小于5000米，PM2.5浓度大于250微克/立方米且小于等于500微克/立方米。"));
                break;
            // The typhoon grades tighten step by step. The time window goes 24, 24, 12 and 6
            // hours, and the mean wind force rises 6, 8, 10 and 12, from blue through red.
            case "台风":
                data.add(newPreventGradeBean(type, "蓝色",
                        "24小时内可能或者已经受热带气旋影响,沿海或者陆地平均风力达6级以上，或者阵风8级以上并可能持续。"));
                data.add(newPreventGradeBean(type, "黄色",
                        "24小时内可能或者已经受热带气旋影响,沿海或者陆地平均风力达8级以上，或者阵风10级以上并可能持续。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "12小时内可能或者已经受热带气旋影响,沿海或者陆地平均风力达10级以上，或者阵风12级以上并可能持续。"));
                data.add(newPreventGradeBean(type, "红色",
                        "6小时内可能或者已经受热带气旋影响，沿海或者陆地平均风力达12级以上，或者阵风达14级以上并可能持续。"));
                break;
            case "大雾":
                data.add(newPreventGradeBean(type, "黄色",
                        "12小时内可能出现能见度小于500米的雾，或者已经出现能见度小于500米、大于等于200米的雾并将持续。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "6小时内可能出现能见度小于200米的浓雾，或者已经出现能见度小于200米、大于等于50米的浓雾且可能持续。"));
                data.add(newPreventGradeBean(type, "红色",
                        "2小时内可能出现能见度小于50米的雾，或者已经出现能见度小于50米的雾并将持续"));
                break;
            case "大风":
                data.add(newPreventGradeBean(type, "蓝色",
                        "24小时内可能受大风影响,平均风力可达6级以上，或者阵风7级以上；或者已经受大风影响,平均风力为6～7级，或者阵风7～8级并可能持续。"));
                data.add(newPreventGradeBean(type, "黄色",
                        "12小时内可能受大风影响,平均风力可达8级以上，或者阵风9级以上；或者已经受大风影响, 平均风力为8～9级，或者阵风9～10级并可能持续。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "6小时内可能受大风影响,平均风力可达10级以上，或者阵风11级以上；或者已经受大风影响, 平均风力为10～11级，或者阵风11～12级并可能持续。"));
                data.add(newPreventGradeBean(type, "红色",
                        "6小时内可能受大风影响，平均风力可达12级以上，或者阵风13级以上；或者已经受大风影响，平均风力为12级以上，或者阵风13级以上并可能持续。"));
                break;
            // The cold wave grades differ by the size of the temperature drop, 8, 10, 12 and 16 ℃,
            // and blue alone uses a 48-hour window.
            case "寒潮":
                data.add(newPreventGradeBean(type, "蓝色",
                        "48小时内最低气温将要下降8℃以上，最低气温小于等于4℃，陆地平均风力可达5级以上；或者已经下降8℃以上，最低气温小于等于4℃，平均风力达5级以上，并可能持续。"));
                data.add(newPreventGradeBean(type, "黄色",
                        "24小时内最低气温将要下降10℃以上，最低气温小于等于4℃，陆地平均风力可达6级以上；或者已经下降10℃以上，最低气温小于等于4℃，平均风力达6级以上，并可能持续。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "24小时内最低气温将要下降12℃以上，最低气温小于等于0℃，陆地平均风力可达6级以上；或者已经下降12℃以上，最低气温小于等于0℃，平均风力达6级以上，并可能持续。"));
                data.add(newPreventGradeBean(type, "红色",
                        "24小时内最低气温将要下降16℃以上，最低气温小于等于0℃，陆地平均风力可达6级以上；或者已经下降16℃以上，最低气温小于等于0℃，平均风力达6级以上，并可能持续。"));
                break;
            case "干旱":
                data.add(newPreventGradeBean(type, "橙色",
                        "预计未来一周综合气象干旱指数达到重旱(气象干旱为25～50年一遇)，或者某一县（区）有40%以上的农作物受旱。"));
                data.add(newPreventGradeBean(type, "红色",
                        "预计未来一周综合气象干旱指数达到特旱(气象干旱为50年以上一遇)，或者某一县（区）有60%以上的农作物受旱。"));
                break;
            // The blue, yellow and orange rain grades share the 50 mm amount and narrow the window
            // from 12 to 6 to 3 hours. Red keeps the 3 hours but raises the amount to 100 mm.
            case "暴雨":
                data.add(newPreventGradeBean(type, "蓝色",
                        "12小时内降雨量将达50毫米以上，或者已达50毫米以上且降雨可能持续。"));
                data.add(newPreventGradeBean(type, "黄色",
                        "6小时内降雨量将达50毫米以上，或者已达50毫米以上且降雨可能持续。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "3小时内降雨量将达50毫米以上，或者已达50毫米以上且降雨可能持续。"));
                data.add(newPreventGradeBean(type, "红色",
                        "3小时内降雨量将达100毫米以上，或者已达100毫米以上且降雨可能持续。"));
                break;
            case "暴雪":
                data.add(newPreventGradeBean(type, "蓝色",
                        "12小时内降雪量将达4毫米以上，或者已达4毫米以上且降雪持续，可能对交通或者农牧业有影响。"));
                data.add(newPreventGradeBean(type, "黄色",
                        "12小时内降雪量将达6毫米以上，或者已达6毫米以上且降雪持续，可能对交通或者农牧业有影响。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "6小时内降雪量将达10毫米以上，或者已达10毫米以上且降雪持续，可能或者已经对交通或者农牧业有较大影响。"));
                data.add(newPreventGradeBean(type, "红色",
                        "6小时内降雪量将达15毫米以上，或者已达15毫米以上且降雪持续，可能或者已经对交通或者农牧业有较大影响。"));
                break;
            // Frost has only three grades, blue, yellow and orange, which matches the three 霜冻
            // advice cases.
            case "霜冻":
                data.add(newPreventGradeBean(type, "蓝色",
                        "48小时内地面最低温度将要下降到0℃以下，对农业将产生影响，或者已经降到0℃以下，对农业已经产生影响，并可能持续。"));
                data.add(newPreventGradeBean(type, "黄色",
                        "24小时内地面最低温度将要下降到零下3℃以下，对农业将产生严重影响，或者已经降到零下3℃以下，对农业已经产生严重影响，并可能持续。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "24小时内地面最低温度将要下降到零下5℃以下，对农业将产生严重影响，或者已经降到零下5℃以下，对农业已经产生严重影响，并将持续。"));
                break;
            case "雷电":
                data.add(newPreventGradeBean(type, "黄色",
                        "6小时内可能发生雷电活动，可能会造成雷电灾害事故。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "2小时内发生雷电活动的可能性很大，或者已经受雷电活动影响，且可能持续，出现雷电灾害事故的可能性比较大。"));
                data.add(newPreventGradeBean(type, "红色",
                        "2小时内发生雷电活动的可能性非常大，或者已经有强烈的雷电活动发生，且可能持续，出现雷电灾害事故的可能性非常大。"));
                break;
            // The yellow heat grade uses three days at 35 ℃. Orange and red use a 24-hour rise to
            // 37 ℃ and to 40 ℃.
            case "高温":
                data.add(newPreventGradeBean(type, "黄色",
                        "连续三天日最高气温将在35℃以上。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "24小时内最高气温将升至37℃以上。"));
                data.add(newPreventGradeBean(type, "红色",
                        "24小时内最高气温将升至40℃以上。"));
                break;
            case "沙尘暴":
                data.add(newPreventGradeBean(type, "黄色",
                        "12小时内可能出现沙尘暴天气（能见度小于1000米），或者已经出现沙尘暴天气并可能持续。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "6小时内可能出现强沙尘暴天气（能见度小于500米），或者已经出现强沙尘暴天气并可能持续。"));
                data.add(newPreventGradeBean(type, "红色",
                        "6小时内可能出现特强沙尘暴天气（能见度小于50米），或者已经出现特强沙尘暴天气并可能持续。"));
                break;
            // The road icing grades share the same opening condition and differ only in the
            // window, 12, 6 and 2 hours, and in how strong the traffic impact is.
            case "道路结冰":
                data.add(newPreventGradeBean(type, "黄色",
                        "当路表温度低于0℃，出现降水，12小时内可能出现对交通有影响的道路结冰。"));
                data.add(newPreventGradeBean(type, "橙色",
                        "当路表温度低于0℃，出现降水，6小时内可能出现对交通有较大影响的道路结冰。"));
                data.add(newPreventGradeBean(type, "红色",
                        "当路表温度低于0℃，出现降水，2小时内可能出现或者已经出现对交通有很大影响的道路结冰。"));
                break;
        }
        // The returned list and each bean in it are built fresh on this call, so the caller owns
        // them.
        return data;
    }
}
