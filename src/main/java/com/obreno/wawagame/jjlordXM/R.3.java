package com.obreno.wawagame.jjlordXM;

// Resource class R: the nested dimen constants.
public final class R {

    public static final class dimen {
        public static final int view_dimen_1557 = 0x7f0806af;

        public static final int view_dimen_12 = 0x7f0800a6;

        public static final int view_dimen_120 = 0x7f080112;

        public static final int view_dimen_121 = 0x7f080113;

        public static final int view_dimen_122 = 0x7f080114;

        public static final int view_dimen_123 = 0x7f080115;

        public static final int view_dimen_124 = 0x7f080116;

        public static final int view_dimen_125 = 0x7f080117;

        public static final int view_dimen_126 = 0x7f080118;

        public static final int view_dimen_127 = 0x7f080119;

        public static final int view_dimen_128 = 0x7f08011a;

        public static final int view_dimen_129 = 0x7f08011b;

        public static final int view_dimen_13 = 0x7f0800a7;

        public static final int view_dimen_130 = 0x7f08011c;

        public static final int view_dimen_131 = 0x7f08011d;

        public static final int view_dimen_132 = 0x7f08011e;

        public static final int view_dimen_133 = 0x7f08011f;

        public static final int view_dimen_134 = 0x7f080120;

        public static final int view_dimen_135 = 0x7f080121;

        public static final int view_dimen_136 = 0x7f080122;

        public static final int view_dimen_137 = 0x7f080123;

        public static final int view_dimen_138 = 0x7f080124;

        public static final int view_dimen_139 = 0x7f080125;

        public static final int view_dimen_14 = 0x7f0800a8;

        public static final int view_dimen_140 = 0x7f080126;

        public static final int view_dimen_141 = 0x7f080127;

        public static final int view_dimen_142 = 0x7f080128;

        public static final int view_dimen_143 = 0x7f080129;

        public static final int view_dimen_144 = 0x7f08012a;

        public static final int view_dimen_145 = 0x7f08012b;

        public static final int view_dimen_146 = 0x7f08012c;

        public static final int view_dimen_147 = 0x7f08012d;

        public static final int view_dimen_148 = 0x7f08012e;

        public static final int view_dimen_149 = 0x7f08012f;

        public static final int view_dimen_15 = 0x7f0800a9;

        public static final int view_dimen_150 = 0x7f080130;

        public static final int view_dimen_151 = 0x7f080131;

        public static final int view_dimen_152 = 0x7f080132;

        public static final int view_dimen_153 = 0x7f080133;

        public static final int view_dimen_154 = 0x7f080134;

        public static final int view_dimen_155 = 0x7f080135;

        public static final int view_dimen_1197 = 0x7f080547;

        public static final int view_dimen_1198 = 0x7f080548;

        public static final int view_dimen_1199 = 0x7f080549;

        public static final int view_dimen_1200 = 0x7f08054a;

        public static final int view_dimen_1201 = 0x7f08054b;

        public static final int view_dimen_1202 = 0x7f08054c;

        public static final int view_dimen_1203 = 0x7f08054d;

        public static final int view_dimen_1204 = 0x7f08054e;

        public static final int view_dimen_1205 = 0x7f08054f;

        public static final int view_dimen_1206 = 0x7f080550;

        public static final int view_dimen_1207 = 0x7f080551;

        public static final int view_dimen_1208 = 0x7f080552;

        public static final int view_dimen_1209 = 0x7f080553;

        public static final int view_dimen_1210 = 0x7f080554;

        public static final int view_dimen_1211 = 0x7f080555;

        public static final int view_dimen_1212 = 0x7f080556;

        public static final int view_dimen_1213 = 0x7f080557;

        public static final int view_dimen_1214 = 0x7f080558;

        public static final int view_dimen_1215 = 0x7f080559;

        public static final int view_dimen_1216 = 0x7f08055a;

        public static final int view_dimen_1217 = 0x7f08055b;

        public static final int view_dimen_1218 = 0x7f08055c;

        public static final int view_dimen_1219 = 0x7f08055d;

        public static final int view_dimen_1220 = 0x7f08055e;

        public static final int view_dimen_1221 = 0x7f08055f;

        public static final int view_dimen_1222 = 0x7f080560;

        public static final int view_dimen_1223 = 0x7f080561;

        public static final int view_dimen_1224 = 0x7f080562;

        public static final int view_dimen_1225 = 0x7f080563;

        public static final int view_dimen_1226 = 0x7f080564;

        public static final int view_dimen_1227 = 0x7f080565;

        public static final int view_dimen_1228 = 0x7f080566;

        public static final int view_dimen_1229 = 0x7f080567;

        public static final int view_dimen_1230 = 0x7f080568;

        public static final int view_dimen_1231 = 0x7f080569;

        public static final int view_dimen_1232 = 0x7f08056a;

        public static final int view_dimen_1233 = 0x7f08056b;

        public static final int view_dimen_1234 = 0x7f08056c;

        public static final int view_dimen_1235 = 0x7f08056d;

        public static final int view_dimen_1236 = 0x7f08056e;

        public static final int view_dimen_1237 = 0x7f08056f;

        public static final int view_dimen_1238 = 0x7f080570;

        public static final int view_dimen_1239 = 0x7f080571;

        public static final int view_dimen_1240 = 0x7f080572;

        public static final int view_dimen_1241 = 0x7f080573;

        public static final int view_dimen_1242 = 0x7f080574;

        public static final int view_dimen_1243 = 0x7f080575;

        public static final int view_dimen_1244 = 0x7f080576;

        public static final int view_dimen_1245 = 0x7f080577;

        public static final int view_dimen_1246 = 0x7f080578;

        public static final int view_dimen_1247 = 0x7f080579;

        public static final int view_dimen_1248 = 0x7f08057a;

        public static final int view_dimen_1249 = 0x7f08057b;

        public static final int view_dimen_1250 = 0x7f08057c;

        public static final int view_dimen_1251 = 0x7f08057d;

        public static final int view_dimen_1252 = 0x7f08057e;

        public static final int view_dimen_1253 = 0x7f08057f;

        public static final int view_dimen_1254 = 0x7f080580;

        public static final int view_dimen_1255 = 0x7f080581;

        public static final int view_dimen_1256 = 0x7f080582;

        public static final int view_dimen_1257 = 0x7f080583;

        public static final int view_dimen_1258 = 0x7f080584;

        public static final int view_dimen_1259 = 0x7f080585;

        public static final int view_dimen_1260 = 0x7f080586;

        public static final int view_dimen_1261 = 0x7f080587;

        public static final int view_dimen_1262 = 0x7f080588;

        public static final int view_dimen_1263 = 0x7f080589;

        public static final int view_dimen_1264 = 0x7f08058a;

        public static final int view_dimen_1265 = 0x7f08058b;

        public static final int view_dimen_1266 = 0x7f08058c;

        public static final int view_dimen_1267 = 0x7f08058d;

        public static final int view_dimen_1268 = 0x7f08058e;

        public static final int view_dimen_1269 = 0x7f08058f;

        public static final int view_dimen_1270 = 0x7f080590;

        public static final int view_dimen_1271 = 0x7f080591;

        public static final int view_dimen_1272 = 0x7f080592;

        public static final int view_dimen_1273 = 0x7f080593;

        public static final int view_dimen_1274 = 0x7f080594;

        public static final int view_dimen_1275 = 0x7f080595;

        public static final int view_dimen_1276 = 0x7f080596;

        public static final int view_dimen_1277 = 0x7f080597;

        public static final int view_dimen_1278 = 0x7f080598;

        public static final int view_dimen_1279 = 0x7f080599;

        public static final int view_dimen_1280 = 0x7f08059a;

        public static final int view_dimen_1281 = 0x7f08059b;

        public static final int view_dimen_1282 = 0x7f08059c;

        public static final int view_dimen_1283 = 0x7f08059d;

        public static final int view_dimen_1284 = 0x7f08059e;

        public static final int view_dimen_1285 = 0x7f08059f;

        public static final int view_dimen_1286 = 0x7f0805a0;

        public static final int view_dimen_1287 = 0x7f0805a1;

        public static final int view_dimen_1288 = 0x7f0805a2;

        public static final int view_dimen_1289 = 0x7f0805a3;

        public static final int view_dimen_1290 = 0x7f0805a4;

        public static final int view_dimen_1291 = 0x7f0805a5;

        public static final int view_dimen_1292 = 0x7f0805a6;

        public static final int view_dimen_1293 = 0x7f0805a7;

        public static final int view_dimen_1294 = 0x7f0805a8;

        public static final int view_dimen_1295 = 0x7f0805a9;

        public static final int view_dimen_1296 = 0x7f0805aa;

        public static final int view_dimen_1297 = 0x7f0805ab;

        public static final int view_dimen_1298 = 0x7f0805ac;

        public static final int view_dimen_1299 = 0x7f0805ad;

        public static final int view_dimen_1300 = 0x7f0805ae;

        public static final int view_dimen_1301 = 0x7f0805af;

        public static final int view_dimen_1302 = 0x7f0805b0;

        public static final int view_dimen_1303 = 0x7f0805b1;

        public static final int view_dimen_1304 = 0x7f0805b2;

        public static final int view_dimen_1305 = 0x7f0805b3;

        public static final int view_dimen_1306 = 0x7f0805b4;

        public static final int view_dimen_1307 = 0x7f0805b5;

        public static final int view_dimen_1308 = 0x7f0805b6;

        public static final int view_dimen_1309 = 0x7f0805b7;

        public static final int view_dimen_1310 = 0x7f0805b8;

        public static final int view_dimen_1311 = 0x7f0805b9;

        public static final int view_dimen_1312 = 0x7f0805ba;

        public static final int view_dimen_1313 = 0x7f0805bb;

        public static final int view_dimen_1314 = 0x7f0805bc;

        public static final int view_dimen_1315 = 0x7f0805bd;

        public static final int view_dimen_1316 = 0x7f0805be;

        public static final int view_dimen_1317 = 0x7f0805bf;

        public static final int view_dimen_1318 = 0x7f0805c0;

        public static final int view_dimen_1319 = 0x7f0805c1;

        public static final int view_dimen_1320 = 0x7f0805c2;

        public static final int view_dimen_1321 = 0x7f0805c3;

        public static final int view_dimen_1322 = 0x7f0805c4;

        public static final int view_dimen_1323 = 0x7f0805c5;

        public static final int view_dimen_1324 = 0x7f0805c6;

        public static final int view_dimen_1325 = 0x7f0805c7;

        public static final int view_dimen_1326 = 0x7f0805c8;

        public static final int view_dimen_1327 = 0x7f0805c9;

        public static final int view_dimen_1328 = 0x7f0805ca;

        public static final int view_dimen_1329 = 0x7f0805cb;

        public static final int view_dimen_1330 = 0x7f0805cc;

        public static final int view_dimen_1331 = 0x7f0805cd;

        public static final int view_dimen_1332 = 0x7f0805ce;

        public static final int view_dimen_1333 = 0x7f0805cf;

        public static final int view_dimen_1334 = 0x7f0805d0;

        public static final int view_dimen_1335 = 0x7f0805d1;

        public static final int view_dimen_1336 = 0x7f0805d2;

        public static final int view_dimen_1337 = 0x7f0805d3;

        public static final int view_dimen_1338 = 0x7f0805d4;

        public static final int view_dimen_1339 = 0x7f0805d5;

        public static final int view_dimen_1340 = 0x7f0805d6;

        public static final int view_dimen_1341 = 0x7f0805d7;

        public static final int view_dimen_1342 = 0x7f0805d8;

        public static final int view_dimen_1343 = 0x7f0805d9;

        public static final int view_dimen_1344 = 0x7f0805da;

        public static final int view_dimen_1345 = 0x7f0805db;

        public static final int view_dimen_1346 = 0x7f0805dc;

        public static final int view_dimen_1347 = 0x7f0805dd;

        public static final int view_dimen_1348 = 0x7f0805de;

        public static final int view_dimen_1349 = 0x7f0805df;

        public static final int view_dimen_1350 = 0x7f0805e0;

        public static final int view_dimen_1351 = 0x7f0805e1;

        public static final int view_dimen_1352 = 0x7f0805e2;

        public static final int view_dimen_1353 = 0x7f0805e3;

        public static final int view_dimen_1354 = 0x7f0805e4;

        public static final int view_dimen_1355 = 0x7f0805e5;

        public static final int view_dimen_1356 = 0x7f0805e6;

        public static final int view_dimen_1357 = 0x7f0805e7;

        public static final int view_dimen_1358 = 0x7f0805e8;

        public static final int view_dimen_1359 = 0x7f0805e9;

        public static final int view_dimen_1360 = 0x7f0805ea;

        public static final int view_dimen_1361 = 0x7f0805eb;

        public static final int view_dimen_1362 = 0x7f0805ec;

        public static final int view_dimen_1363 = 0x7f0805ed;

        public static final int view_dimen_1364 = 0x7f0805ee;

        public static final int view_dimen_1365 = 0x7f0805ef;

        public static final int view_dimen_1366 = 0x7f0805f0;

        public static final int view_dimen_1367 = 0x7f0805f1;

        public static final int view_dimen_1368 = 0x7f0805f2;

        public static final int view_dimen_1369 = 0x7f0805f3;

        public static final int view_dimen_1370 = 0x7f0805f4;

        public static final int view_dimen_1371 = 0x7f0805f5;

        public static final int view_dimen_1372 = 0x7f0805f6;

        public static final int view_dimen_1373 = 0x7f0805f7;

        public static final int view_dimen_1374 = 0x7f0805f8;

        public static final int view_dimen_1375 = 0x7f0805f9;

        public static final int view_dimen_1376 = 0x7f0805fa;

        public static final int view_dimen_1377 = 0x7f0805fb;

        public static final int view_dimen_1378 = 0x7f0805fc;

        public static final int view_dimen_1379 = 0x7f0805fd;

        public static final int view_dimen_1380 = 0x7f0805fe;

        public static final int view_dimen_1381 = 0x7f0805ff;

        public static final int view_dimen_1382 = 0x7f080600;

        public static final int view_dimen_1383 = 0x7f080601;

        public static final int view_dimen_1384 = 0x7f080602;

        public static final int view_dimen_1385 = 0x7f080603;

        public static final int view_dimen_1386 = 0x7f080604;

        public static final int view_dimen_1387 = 0x7f080605;

        public static final int view_dimen_1388 = 0x7f080606;

        public static final int view_dimen_1389 = 0x7f080607;

        public static final int view_dimen_1390 = 0x7f080608;

        public static final int view_dimen_1391 = 0x7f080609;

        public static final int view_dimen_1392 = 0x7f08060a;

        public static final int view_dimen_1393 = 0x7f08060b;

        public static final int view_dimen_1394 = 0x7f08060c;

        public static final int view_dimen_1395 = 0x7f08060d;

        public static final int view_dimen_1396 = 0x7f08060e;

        public static final int view_dimen_1397 = 0x7f08060f;

        public static final int view_dimen_1398 = 0x7f080610;

        public static final int view_dimen_1399 = 0x7f080611;

        public static final int view_dimen_1400 = 0x7f080612;

        public static final int view_dimen_1401 = 0x7f080613;

        public static final int view_dimen_1402 = 0x7f080614;

        public static final int view_dimen_1403 = 0x7f080615;

        public static final int view_dimen_1404 = 0x7f080616;

        public static final int view_dimen_1405 = 0x7f080617;

        public static final int view_dimen_1406 = 0x7f080618;

        public static final int view_dimen_1407 = 0x7f080619;

        public static final int view_dimen_1408 = 0x7f08061a;

        public static final int view_dimen_1409 = 0x7f08061b;

        public static final int view_dimen_1410 = 0x7f08061c;

        public static final int view_dimen_1411 = 0x7f08061d;

        public static final int view_dimen_1412 = 0x7f08061e;

        public static final int view_dimen_1413 = 0x7f08061f;

        public static final int view_dimen_1414 = 0x7f080620;

        public static final int view_dimen_1415 = 0x7f080621;

        public static final int view_dimen_1416 = 0x7f080622;

        public static final int view_dimen_1417 = 0x7f080623;

        public static final int view_dimen_1418 = 0x7f080624;

        public static final int view_dimen_1419 = 0x7f080625;

        public static final int view_dimen_1420 = 0x7f080626;

        public static final int view_dimen_1421 = 0x7f080627;

        public static final int view_dimen_1422 = 0x7f080628;

        public static final int view_dimen_1423 = 0x7f080629;

        public static final int view_dimen_1424 = 0x7f08062a;

        public static final int view_dimen_1425 = 0x7f08062b;

        public static final int view_dimen_1426 = 0x7f08062c;

        public static final int view_dimen_1427 = 0x7f08062d;

        public static final int view_dimen_1428 = 0x7f08062e;

        public static final int view_dimen_1429 = 0x7f08062f;

        public static final int view_dimen_1430 = 0x7f080630;

        public static final int view_dimen_1431 = 0x7f080631;

        public static final int view_dimen_1432 = 0x7f080632;

        public static final int view_dimen_1433 = 0x7f080633;

        public static final int view_dimen_1434 = 0x7f080634;

        public static final int view_dimen_1435 = 0x7f080635;

        public static final int view_dimen_1436 = 0x7f080636;

        public static final int view_dimen_1437 = 0x7f080637;

        public static final int view_dimen_1438 = 0x7f080638;

        public static final int view_dimen_1439 = 0x7f080639;

        public static final int view_dimen_1440 = 0x7f08063a;

        public static final int view_dimen_1441 = 0x7f08063b;

        public static final int view_dimen_1442 = 0x7f08063c;

        public static final int view_dimen_1443 = 0x7f08063d;

        public static final int view_dimen_1444 = 0x7f08063e;

        public static final int view_dimen_1445 = 0x7f08063f;

        public static final int view_dimen_1446 = 0x7f080640;

        public static final int view_dimen_1447 = 0x7f080641;

        public static final int view_dimen_1448 = 0x7f080642;

        public static final int view_dimen_1449 = 0x7f080643;

        public static final int view_dimen_1450 = 0x7f080644;

        public static final int view_dimen_1451 = 0x7f080645;

        public static final int view_dimen_1452 = 0x7f080646;

        public static final int view_dimen_1453 = 0x7f080647;

        public static final int view_dimen_1454 = 0x7f080648;

        public static final int view_dimen_1455 = 0x7f080649;

        public static final int view_dimen_1456 = 0x7f08064a;

        public static final int view_dimen_1457 = 0x7f08064b;

        public static final int view_dimen_1458 = 0x7f08064c;

        public static final int view_dimen_1459 = 0x7f08064d;

        public static final int view_dimen_1460 = 0x7f08064e;

        public static final int view_dimen_1461 = 0x7f08064f;

        public static final int view_dimen_1462 = 0x7f080650;

        public static final int view_dimen_1463 = 0x7f080651;

        public static final int view_dimen_1464 = 0x7f080652;

        public static final int view_dimen_1465 = 0x7f080653;

        public static final int view_dimen_1466 = 0x7f080654;

        public static final int view_dimen_1467 = 0x7f080655;

        public static final int view_dimen_1468 = 0x7f080656;

        public static final int view_dimen_1469 = 0x7f080657;

        public static final int view_dimen_1470 = 0x7f080658;

        public static final int view_dimen_1471 = 0x7f080659;

        public static final int view_dimen_1472 = 0x7f08065a;

        public static final int view_dimen_1473 = 0x7f08065b;

        public static final int view_dimen_1474 = 0x7f08065c;

        public static final int view_dimen_1475 = 0x7f08065d;

        public static final int view_dimen_1476 = 0x7f08065e;

        public static final int view_dimen_1477 = 0x7f08065f;

        public static final int view_dimen_1478 = 0x7f080660;

        public static final int view_dimen_1479 = 0x7f080661;

        public static final int view_dimen_1480 = 0x7f080662;

        public static final int view_dimen_1481 = 0x7f080663;

        public static final int view_dimen_1482 = 0x7f080664;

        public static final int view_dimen_1483 = 0x7f080665;

        public static final int view_dimen_1484 = 0x7f080666;

        public static final int view_dimen_1485 = 0x7f080667;

        public static final int view_dimen_1486 = 0x7f080668;

        public static final int view_dimen_1487 = 0x7f080669;

        public static final int view_dimen_1488 = 0x7f08066a;

        public static final int view_dimen_1489 = 0x7f08066b;

        public static final int view_dimen_1490 = 0x7f08066c;

        public static final int view_dimen_1491 = 0x7f08066d;

        public static final int view_dimen_1492 = 0x7f08066e;

        public static final int view_dimen_1493 = 0x7f08066f;

        public static final int view_dimen_1494 = 0x7f080670;

        public static final int view_dimen_1495 = 0x7f080671;

        public static final int view_dimen_1496 = 0x7f080672;

        public static final int view_dimen_1497 = 0x7f080673;

        public static final int view_dimen_1498 = 0x7f080674;

        public static final int view_dimen_1499 = 0x7f080675;

        public static final int view_dimen_1500 = 0x7f080676;

        public static final int view_dimen_1501 = 0x7f080677;

        public static final int view_dimen_1502 = 0x7f080678;

        public static final int view_dimen_1503 = 0x7f080679;

        public static final int view_dimen_1504 = 0x7f08067a;

        public static final int view_dimen_1505 = 0x7f08067b;

        public static final int view_dimen_1506 = 0x7f08067c;

        public static final int view_dimen_1507 = 0x7f08067d;

        public static final int view_dimen_1508 = 0x7f08067e;

        public static final int view_dimen_1509 = 0x7f08067f;

        public static final int view_dimen_1510 = 0x7f080680;

        public static final int view_dimen_1511 = 0x7f080681;

        public static final int view_dimen_1512 = 0x7f080682;

        public static final int view_dimen_1513 = 0x7f080683;

        public static final int view_dimen_1514 = 0x7f080684;

        public static final int view_dimen_1515 = 0x7f080685;

        public static final int view_dimen_1516 = 0x7f080686;

        public static final int view_dimen_1517 = 0x7f080687;

        public static final int view_dimen_1518 = 0x7f080688;

        public static final int view_dimen_1519 = 0x7f080689;

        public static final int view_dimen_1520 = 0x7f08068a;

        public static final int view_dimen_1521 = 0x7f08068b;

        public static final int view_dimen_1522 = 0x7f08068c;

        public static final int view_dimen_1523 = 0x7f08068d;

        public static final int view_dimen_1524 = 0x7f08068e;

        public static final int view_dimen_1525 = 0x7f08068f;

        public static final int view_dimen_1526 = 0x7f080690;

        public static final int view_dimen_1527 = 0x7f080691;

        public static final int view_dimen_1528 = 0x7f080692;

        public static final int view_dimen_1529 = 0x7f080693;

        public static final int view_dimen_1530 = 0x7f080694;

        public static final int view_dimen_1531 = 0x7f080695;

        public static final int view_dimen_1532 = 0x7f080696;

        public static final int view_dimen_1533 = 0x7f080697;

        public static final int view_dimen_1534 = 0x7f080698;

        public static final int view_dimen_1535 = 0x7f080699;

        public static final int view_dimen_1536 = 0x7f08069a;

        public static final int view_dimen_1537 = 0x7f08069b;

        public static final int view_dimen_1538 = 0x7f08069c;

        public static final int view_dimen_1539 = 0x7f08069d;

        public static final int view_dimen_1540 = 0x7f08069e;

        public static final int view_dimen_1541 = 0x7f08069f;

        public static final int view_dimen_1542 = 0x7f0806a0;

        public static final int view_dimen_1543 = 0x7f0806a1;

        public static final int view_dimen_1544 = 0x7f0806a2;

        public static final int view_dimen_1545 = 0x7f0806a3;

        public static final int view_dimen_1546 = 0x7f0806a4;

        public static final int view_dimen_1547 = 0x7f0806a5;

        public static final int view_dimen_1548 = 0x7f0806a6;

        public static final int view_dimen_1549 = 0x7f0806a7;

        public static final int view_dimen_1550 = 0x7f0806a8;

        public static final int view_dimen_1551 = 0x7f0806a9;

        public static final int view_dimen_1552 = 0x7f0806aa;

        public static final int view_dimen_1553 = 0x7f0806ab;

        public static final int view_dimen_1554 = 0x7f0806ac;

        public static final int view_dimen_1555 = 0x7f0806ad;

        public static final int view_dimen_1556 = 0x7f0806ae;
    }
}
