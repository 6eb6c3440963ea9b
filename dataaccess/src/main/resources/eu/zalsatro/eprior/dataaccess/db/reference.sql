-- Reference rows the hub reads: log levels, document states, message types with their state and code
-- list id, response codes, object types, profiles and the phrases of the log entries.
INSERT INTO REF_TB_EVENTLEVEL (EVL_ID, EVL_NM) VALUES (0, 'DEBUG'), (1, 'INFO'), (2, 'WARN'), (3, 'ERROR');
INSERT INTO REF_TB_STATE (STS_CD, STS_CODELIST_ID) VALUES ('RECEIVED', '0'), ('ACCEPTED', '1'), ('REJECTED', '2');
INSERT INTO EPR_TB_MESSAGETYPE (MST_CD, MST_STS_CD, MST_CODELIST_ID) VALUES
 ('INVOICE', 'RECEIVED', '380'), ('CREDITNOTE', 'RECEIVED', '81'), ('ORDER', 'RECEIVED', '220'),
 ('CATALOGUE', 'RECEIVED', '9'), ('ATTACHMENT', 'RECEIVED', '916'),
 ('ACCEPTED', 'ACCEPTED', '301'), ('ATT_COMPLETE', 'ACCEPTED', '301'),
 ('REJECTED', 'REJECTED', '301'), ('ATT_CANCEL', 'REJECTED', '301'), ('ERROR', 'REJECTED', '301');
INSERT INTO REF_TB_RESPONSECODE (RSC_CD, RSC_CODELIST_ID) VALUES
 ('ACCEPTED', 'AP'), ('REJECTED', 'RE'), ('TECHNICAL_ERROR', '1'), ('ATT_ID_EXISTS', 'RE'), ('ATT_PARENT_ID_NOT_EXISTS', 'RE');
INSERT INTO EPR_TB_OBJECTTYPE (OBT_CD, OBT_NM) VALUES ('INV', 'Invoice'), ('CRN', 'Credit note'), ('ORD', 'Order'),
 ('CAT', 'Catalogue'), ('ATT', 'Attached document'), ('ERR', 'Error');
INSERT INTO EPR_TB_PROFILE (PRF_ID) VALUES (1), (2);
INSERT INTO UTL_TB_PHRASE (PHR_ID, PHR_DEFAULT_VALUE) VALUES (0, 'Request'), (56, 'Invoice and order process'),
 (57, 'Attached document process'), (77, 'Credit note process'), (98, 'Catalogue process');
