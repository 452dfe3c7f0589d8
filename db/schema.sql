-- se9200 web service: the tables the code reads (MySQL/MariaDB, lower_case_table_names=1).
-- Per-month tables are made from the templates runlog, HisSampling and HisSamplingStat, e.g.
--   CREATE TABLE runlog202612 LIKE runlog
-- SamplingDate is a day number counted from 1899-12-30 (25569 = 1970-01-01).
-- maxValue is a reserved word in MariaDB, hence the back quotes.

CREATE TABLE warntype (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  name varchar(128),
  description varchar(128),
  orderNo int
);

CREATE TABLE warnstatus (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  name varchar(128),
  warntype_mrid varchar(64)
);

CREATE TABLE substation (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  name varchar(128),
  orderNo int
);

CREATE TABLE analog (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  memberof_substation_mrid varchar(64),
  orderNo int
);

CREATE TABLE analogvalue (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  name varchar(128),
  memberof_measurement_mrid varchar(64),
  samplingperiod int
);

CREATE TABLE discrete (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  memberof_substation_mrid varchar(64)
);

CREATE TABLE discretevalue (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  name varchar(128),
  memberof_measurement_mrid varchar(64)
);

CREATE TABLE Accumulator (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  memberof_substation_mrid varchar(64)
);

CREATE TABLE AccumulatorValue (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  name varchar(128),
  memberof_measurement_mrid varchar(64)
);

CREATE TABLE integral (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  memberof_measurementvalue_mrid varchar(64)
);

CREATE TABLE Handsampling (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  sampsource_mrid varchar(128)
);

CREATE TABLE Handsamplingvalue (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  memberof_measurement_mrid varchar(64)
);

CREATE TABLE Video (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  VideoTID int,
  url varchar(255),
  servername varchar(128),
  channel int,
  username varchar(64),
  password varchar(64),
  trantype varchar(16),
  buffernum varchar(16),
  wServerPort varchar(16),
  delaytime varchar(16),
  streamtype varchar(16)
);

CREATE TABLE SysPrivFuncDefine (
  funcId int NOT NULL PRIMARY KEY,
  funcName varchar(128),
  funcDefine varchar(255),
  funcDescript varchar(255)
);

CREATE TABLE SysPrivRoleDefine (
  roleId int NOT NULL PRIMARY KEY,
  roleName varchar(128),
  roleDescript varchar(255),
  rolePrivileges varchar(255)
);

CREATE TABLE SysPrivUserDefDefine (
  userId int NOT NULL PRIMARY KEY,
  userName varchar(64),
  userPassword varchar(64),
  userRoles varchar(128),
  userPrivs varchar(255),
  respAreaId varchar(64),
  hasAllFuncs int,
  userGroupId int
);

CREATE TABLE webuser (
  userid int NOT NULL,
  pwd varchar(64)
);

CREATE TABLE WebInfoDefine (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  orderNo int,
  name varchar(128),
  Unit varchar(32),
  coefficient float,
  HisTableType int,
  SamplingId varchar(64),
  DataDefine int,
  isMonthData int
);

CREATE TABLE report (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  Name varchar(128),
  reportTID int,
  reportNo int
);

CREATE TABLE graph (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  shortcutkey varchar(16),
  respArea_mRId varchar(64),
  orderNo int
);

CREATE TABLE ResponsibleArea (
  mRID varchar(64) NOT NULL PRIMARY KEY,
  respAreaType int,
  subRespArea_mRIds varchar(1024),
  OrderNo int
);

CREATE TABLE runlog (
  eventtime varchar(23),
  describeinfo varchar(512),
  substationmrid varchar(64),
  warnType varchar(64),
  warnstatusmrid varchar(64),
  KEY (eventtime)
);

CREATE TABLE HisSampling (
  SamplingId varchar(64) NOT NULL,
  SamplingDate int NOT NULL,
  SamplingPeriod int NOT NULL,
  DataOffset int NOT NULL,
  SData0 float, SData1 float, SData2 float, SData3 float, SData4 float, SData5 float,
  SData6 float, SData7 float, SData8 float, SData9 float, SData10 float, SData11 float,
  SData12 float, SData13 float, SData14 float, SData15 float, SData16 float, SData17 float,
  SData18 float, SData19 float, SData20 float, SData21 float, SData22 float, SData23 float,
  KEY (SamplingId, SamplingDate, SamplingPeriod, DataOffset)
);

CREATE TABLE HisSamplingStat (
  SamplingId varchar(64) NOT NULL,
  SamplingDate int NOT NULL,
  StatType int NOT NULL,
  `maxValue` float,
  maxValueTime varchar(23),
  minValue float,
  minValueTime varchar(23),
  aveValue float,
  loadValue float,
  integralArea float,
  highRatioLow float,
  highReduceLow float,
  HLValueInHValue float,
  PRIMARY KEY (SamplingId, SamplingDate, StatType)
);

CREATE TABLE HisSamplingStatYearMonth (
  SamplingId varchar(64) NOT NULL,
  SamplingDate int NOT NULL,
  StatType int NOT NULL,
  `maxValue` float,
  maxValueTime varchar(23),
  minValue float,
  minValueTime varchar(23),
  aveValue float,
  loadValue float,
  integralArea float,
  PRIMARY KEY (SamplingId, SamplingDate, StatType)
);
