package com.solverel.se9200;

/**
 * Plain record with package-private fields; value is kept as text.
 */
class webInfo {

    int orderNo; //顺序号
    String name; //点的名称
    String Unit; //单位
    double coefficient; //系数
    int HisTableType; //实时表类型
    String SamplingId; //点在实时表中位置
    int DataDefine; //显示数据的定义
    int isMonthData; //是否是月数据
    String value; //值
}
