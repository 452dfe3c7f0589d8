-- Sample rows to try the web app with (see README): one substation with one measurement,
-- 0320002817, and its 5-minute samples of yesterday in that month's HisSampling table. The
-- stand-in PNS rear server's stubs/pnsrear-sample.txt holds its real-time value and today's curve.
INSERT INTO substation(mRID,name,orderNo) VALUES ('0100000001','North',1);
INSERT INTO analog(mRID,memberof_substation_mrid,orderNo) VALUES ('0310002817','0100000001',1);
INSERT INTO analogvalue(mRID,name,memberof_measurement_mrid,samplingperiod)
  VALUES ('0320002817','North 10kV bus voltage','0310002817',300);
SET @day = CURDATE() - INTERVAL 1 DAY;
SET @t = CONCAT('HisSampling', DATE_FORMAT(@day, '%Y%m'));
EXECUTE IMMEDIATE CONCAT('CREATE TABLE IF NOT EXISTS ', @t, ' LIKE HisSampling');
EXECUTE IMMEDIATE CONCAT('INSERT INTO ', @t, '(SamplingId,SamplingDate,SamplingPeriod,DataOffset,',
  'SData0,SData1,SData2,SData3) VALUES (?,?,300,0,219.2,219.6,220.1,220.5)')
  USING '0320002817', DATEDIFF(@day, '1899-12-30');
