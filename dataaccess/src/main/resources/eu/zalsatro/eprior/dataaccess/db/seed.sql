-- Data to try the hub with: supplier user "supplier" (mail supplier@localhost) of supplier EAN
-- 5790000000001 (LEF LEF0001), customer departments 1 (EAN 5790000000002, ORG code ORG0001) and 2 (EAN
-- 5790000000003, ORG code ORG0002) served by the back-end whose login is "backend", and supplier agreement 1
-- with two interchange agreements: department 1 in profile 1 without PEPPOL, department 2 in profile 2
-- through PEPPOL. Each process end point logs from level INFO.
INSERT INTO SUP_TB_USER (USR_ID, USR_NAME, USR_EMAILADDRESS) VALUES (1, 'supplier', 'supplier@localhost');
INSERT INTO SUP_TB_SUPPLIER (SUP_ID, SUP_NAME, SUP_EAN_CD, SUP_LEF_ID, SUP_LAN_CD) VALUES (1, 'Example Supplier', '5790000000001', 'LEF0001', 'EN');
INSERT INTO SUP_TB_AGREEMENT (AGR_ID, AGR_USR_ID, AGR_SUP_ID) VALUES (1, 1, 1);
INSERT INTO EPR_TB_INTERNALDEPT (IDP_ID, IDP_EAN_CD, IDP_ORG_CD) VALUES (1, '5790000000002', 'ORG0001'), (2, '5790000000003', 'ORG0002');
INSERT INTO EPR_TB_BACKEND (BCK_ID, BCK_NM, BCK_USER_NAME) VALUES (1, 'Example back-end', 'backend');
INSERT INTO EPR_TB_INTERNALDEPT_BACKEND (IDB_ID, IDB_IDP_ID, IDB_BCK_ID) VALUES (1, 1, 1), (2, 2, 1);
INSERT INTO EPR_TB_INTERCHANGEAGR (ICA_AGR_ID, ICA_IDP_ID, ICA_PRF_ID, ICA_IDB_ID, ICA_PEPPOL_FLAG) VALUES (1, 1, 1, 1, 'N'), (1, 2, 2, 2, 'Y');
INSERT INTO EPR_TB_LOGLEVEL (LGL_AGR_ID, LGL_IDP_ID, LGL_EDP_ID, LGL_EVL_ID) VALUES (1, 1, 0, 0), (1, 1, 1, 0), (1, 1, 4, 0), (1, 1, 19, 0),
 (1, 2, 0, 0), (1, 2, 1, 0), (1, 2, 4, 0), (1, 2, 19, 0);
-- Invoice INV-0001 of supplier agreement 1 to department 1, already stored with its readable form: the
-- parent that an attached document or a view request can name.
INSERT INTO EPR_TB_OBJECT (OBJ_ID, OBJ_OBT_CD) VALUES (1, 'INV');
INSERT INTO EPR_TB_MESSAGE (MSG_ID, MSG_OBJ_ID, MSG_AGR_ID, MSG_IDP_ID, MSG_SUP_ID, MSG_MST_CD, MSG_DOCUMENTID, MSG_DIRECTION, MSG_ISSUE_DT, MSG_HUMANREADABLECONTENT)
 VALUES (1, 1, 1, 1, 1, 'INVOICE', 'INV-0001', 'IN', TIMESTAMP '2026-12-01 00:00:00', X'3C703E496E766F69636520494E562D303030313C2F703E');
