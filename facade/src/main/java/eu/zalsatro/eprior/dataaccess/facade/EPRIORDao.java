/*
 * Reads and writes messages, objects, agreements, binaries, repository messages and event logs,
 * and sends supplier notification mails, all through one Spring JdbcTemplate. The SQL lives in
 * constants. Each public method binds its arguments with explicit JDBC types, runs one or more
 * statements, and turns the rows into domain objects through the private RowMapper classes. Text
 * content is stored as UTF-8 bytes in BLOB columns and decoded back to strings on read.
 * requestStatus, inboxRequest and queryRequest run several queries in turn and merge the rows per
 * object id in maps, which depends on the ORDER BY in their SQL. setDataSource or setJdbcTemplate
 * must be called before any query method.
 */
package eu.zalsatro.eprior.dataaccess.facade;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Attachment;
import eu.zalsatro.eprior.dataaccess.domain.BinaryFile;
import eu.zalsatro.eprior.dataaccess.domain.DisplayMessage;
import eu.zalsatro.eprior.dataaccess.domain.InboxRequestVO;
import eu.zalsatro.eprior.dataaccess.domain.LogVO;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.domain.NotificationInfo;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.domain.RequestStatusVO;
import eu.zalsatro.eprior.dataaccess.domain.RetrieveDocumentVO;
import eu.zalsatro.eprior.dataaccess.domain.Supplier;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.SqlLobValue;
import org.springframework.jdbc.support.lob.OracleLobHandler;

public class EPRIORDao implements IEPRIORDao {

	/**
	 * Level codes passed as the last argument to the logging stored procedure; debug, info, warn
	 * and error each pass one of them.
	 */
	private static final String LEVEL_DEBUG = "0";
	private static final String LEVEL_INFO = "1";
	private static final String LEVEL_WARN = "2";
	private static final String LEVEL_ERROR = "3";
	private final OracleLobHandler olh = new OracleLobHandler();

	/**
	 * Sender address put into the From header of every notification mail built in sendMail.
	 */
	private static final String EPRIOR_EMAIL = "noreply@sender.example";
	/**
	 * Base supplier select with no WHERE clause; findSupplierByEAN appends its own filter, and the
	 * aliases are the ones SupplierMapper reads.
	 */
	private static final String GET_SUPPLIER = "select SUP_ID as id,SUP_NAME as name,SUP_EAN_CD as ean,SUP_LEF_ID as lef,SUP_LAN_CD as lang from sup_tb_supplier";
	
	/**
	 * Binds user name, supplier EAN and customer EAN in that order. A row appears only when that
	 * user's agreement with that supplier is linked, through an interchange agreement, to a
	 * profile and to a department with the given EAN. The aliases are the ones AgreementMapper
	 * reads.
	 */
	private static final String GET_EXTENDED_AGREEMENT = 
"select prof.prf_id as prof, ag.AGR_ID as agre , sup.sup_id as supp," +
" dept.IDP_ID as idp from epr_tb_interchangeagr iag, epr_tb_internaldept dept," +
" epr_tb_profile prof,sup_tb_agreement ag, sup_tb_supplier sup, sup_tb_user usr" +
" where" +
" ag.AGR_USR_ID = usr.USR_ID" +
" and ag.AGR_SUP_ID = sup.SUP_ID" +
" and usr.USR_NAME = ?" +
" and sup.SUP_EAN_CD= ?" +
" and iag.ICA_PRF_ID = prof.PRF_ID and iag.ICA_IDP_ID=dept.IDP_ID" +
" and iag.ICA_AGR_ID=ag.AGR_ID and dept.IDP_EAN_CD = ?";


	/**
	 * Same four result columns as GET_EXTENDED_AGREEMENT, written with explicit joins, plus a
	 * fourth bind that must equal the interchange profile id.
	 */
	private static final String GET_AGREEMENT_WRITE_SERVICE = "select iag.ICA_PRF_ID as prof, agr.AGR_ID as agre , sup.sup_id as supp, " +
"idp.IDP_ID as idp from sup_tb_user usr inner join sup_tb_agreement agr on usr.USR_ID = agr.AGR_USR_ID " +
"\t\t\tinner join sup_tb_supplier sup on sup.SUP_ID = agr.AGR_SUP_ID" +
"            inner join epr_tb_interchangeagr iag on agr.AGR_ID = iag.ICA_AGR_ID" +
"            inner join epr_tb_internaldept idp on idp.IDP_ID = iag.ICA_IDP_ID" +
" where usr.USR_NAME = ? and sup.SUP_EAN_CD = ?" +
"            and idp.IDP_EAN_CD = ? and iag.ICA_PRF_ID = ?";

	/**
	 * Returns only the agreement id for a user name and supplier EAN; getSupplierAgreement reads
	 * that single column as an int.
	 */
	private static final String GET_AGREEMENT = "select agr.AGR_ID as agre " +
"\t\t\tfrom sup_tb_user usr inner join sup_tb_agreement agr on usr.USR_ID = agr.AGR_USR_ID" +
"                         inner join sup_tb_supplier sup on sup.SUP_ID = agr.AGR_SUP_ID" +
"         where usr.USR_NAME = ? and sup.SUP_EAN_CD = ?";
	
	
	/**
	 * Finds the id of the department whose EAN matches and which is linked to a backend with the
	 * given login name.
	 */
	private static final String GET_CUSTOMER_AGREEMENT = "select idp.IDP_ID as idp_id " +
"from EPR_TB_INTERNALDEPT idp ,EPR_TB_BACKEND b, EPR_TB_INTERNALDEPT_BACKEND idpb " +
"where idpb.IDB_BCK_ID=b.BCK_ID " +
"and idpb.IDB_IDP_ID=idp.IDP_ID and b.BCK_USER_NAME = ? and idp.IDP_EAN_CD = ?\t";
	
	/**
	 * Same columns as GET_EXTENDED_AGREEMENT, selected by agreement id alone; an agreement with
	 * several interchange agreements yields several rows.
	 */
	private static final String GET_AGREEMENT_BY_ID = 
"select prof.prf_id as prof, ag.AGR_ID as agre , sup.sup_id as supp," +
" dept.IDP_ID as idp from epr_tb_interchangeagr iag, epr_tb_internaldept dept," +
" epr_tb_profile prof,sup_tb_agreement ag, sup_tb_supplier sup, sup_tb_user usr" +
" where" +
" ag.AGR_USR_ID = usr.USR_ID" +
" and ag.AGR_SUP_ID = sup.SUP_ID" +
" and iag.ICA_PRF_ID = prof.PRF_ID and iag.ICA_IDP_ID=dept.IDP_ID" +
" and iag.ICA_AGR_ID=ag.AGR_ID and ag.AGR_ID = ?";	
	
	
	/**
	 * Four binds in this order: object id, type code, correlation id, parent object id.
	 */
	private static final String CREATE_OBJ = "insert into EPR_TB_OBJECT (OBJ_ID,OBJ_OBT_CD, OBJ_CORRELATIONID ,OBJ_OBJ_ID) values (?,?,?,?)";
	private static final String DELETE_OBJ = "delete from EPR_TB_OBJECT  where OBJ_ID = ?";
	private static final String UPDATE_CANONICAL_MSG = "update EPR_TB_MESSAGE set MSG_CANONICALCONTENT = ? where MSG_ID = ? ";
	private static final String UPDATE_READABLE_MSG = "update EPR_TB_MESSAGE set MSG_HUMANREADABLECONTENT = ? where MSG_ID = ? ";
	private static final String UPDATE_MSG = "update EPR_TB_MESSAGE set MSG_HUMANREADABLECONTENT = ?,  MSG_CANONICALCONTENT = ? where MSG_ID = ? ";
	private static final String UPDATE_MSG_PARENT = "update EPR_TB_MESSAGE set MSG_MSG_ID = ? where MSG_ID = ? ";
	/**
	 * The creation date is turned into text in the database, so mapped objects carry a formatted
	 * string such as 2024-01-31 13:05:00, not a date value.
	 */
	private static final String GET_OBJECT_BY_ID = "select OBJ_ID as id, TO_CHAR(OBJ_CRE_DT, 'RRRR-MM-DD HH24:MI:SS') as creationdate, OBJ_CORRELATIONID as correlationid, OBJ_OBT_CD as type, OBJ_OBJ_ID as parentid from EPR_TB_OBJECT where OBJ_ID = ?";
	/**
	 * SYSDATE minus 60/1440 of a day is the last sixty minutes; the rows come newest first.
	 */
	private static final String GET_LATEST_OBJECTS = "select OBJ_ID as id, TO_CHAR(OBJ_CRE_DT, 'RRRR-MM-DD HH24:MI:SS') as creationdate, OBJ_OBT_CD as type, OBJ_OBJ_ID as parentid, OBJ_CORRELATIONID as correlationid from EPR_TB_OBJECT where OBJ_CRE_DT >= (SYSDATE - 60/1440) order by OBJ_CRE_DT desc";
	
	private static final String UPDATE_OBJECT_CORRELATION_ID = "update EPR_TB_OBJECT set OBJ_CORRELATIONID = ? where OBJ_ID = ?";
	private static final String UPDATE_OBJECT_PARENT_ID = "update EPR_TB_OBJECT set OBJ_OBJ_ID = ? where OBJ_ID = ?";
	
	/**
	 * Sixteen binds, matched one to one by the args and types arrays in createMessage; a change to
	 * the column list needs the same change, in the same position, in both arrays.
	 */
	private static final String CREATE_MSG = 
"insert into EPR_TB_MESSAGE ( MSG_ID,MSG_OBJ_ID, MSG_SUP_ID,MSG_AGR_ID,MSG_IDP_ID, " +
" MSG_DIRECTION , MSG_MST_CD, MSG_RAWCONTENT , MSG_CANONICALCONTENT,MSG_ISSUE_DT , " +
" MSG_RECEIPT_DT, MSG_DOCUMENTID, MSG_BIN_ID, MSG_MSG_ID, MSG_RSC_CD, MSG_HUMANREADABLECONTENT ) values (?,?,?,?,?,?,?,?,?,?,?,?,?, ?, ?,?)";
	
	/**
	 * The (+) marks an Oracle outer join on the agreement, so a message without an agreement still
	 * comes back, with null agreement supplier and user columns.
	 */
	private static final String GET_MESSAGE_BY_ID =
"select MSG_ID as id, MSG_IDP_ID as idp, MSG_AGR_ID as agreementid, MSG_DOCUMENTID as internalid," +
" MSG_SUP_ID as supplierid, agr.AGR_SUP_ID as agreementsupplierid,agr.AGR_USR_ID as agreementuserid, " +
" MSG_MST_CD as type, MSG_OBJ_ID as objectid from EPR_TB_MESSAGE , sup_tb_agreement agr" +
" where MSG_ID = ? and msg_agr_id = agr.agr_id (+)";
	
	/**
	 * Binds the agreement's supplier id, the codelist id of the message type and the document id,
	 * in that order; getMessage reorders its parameters to fit.
	 */
	private static final String GET_MESSAGE =
"select MSG_ID as id, MSG_IDP_ID as idp, MSG_AGR_ID as agreementid, msg_mst_cd ," +
"MSG_DOCUMENTID as internalid," +
" MSG_SUP_ID as supplierid, agr.AGR_SUP_ID as agreementsupplierid,agr.AGR_USR_ID as agreementuserid," +
"MSG_MST_CD as type, MSG_OBJ_ID as objectid" +
" from EPR_TB_MESSAGE RIGHT OUTER JOIN sup_tb_agreement agr ON msg_agr_id = agr.agr_id " +
"JOIN epr_tb_messagetype msgt ON msg_mst_cd = msgt.mst_cd " +
" where " +
" agr.AGR_SUP_ID = ? and "+
"  msgt.mst_CODELIST_ID = ? and " +
"msg_documentid = ? ";
	
	
	/**
	 * Keeps only messages whose department is linked to the given backend login and customer EAN;
	 * msg_read is the column HtmlMessageMapper decodes.
	 */
	private static final String GET_MESSAGE_READABLE =
"select MSG_ID as id, MSG_IDP_ID as idp, MSG_AGR_ID as agreementid, MSG_DOCUMENTID as internalid," +
" MSG_SUP_ID as supplierid,  MSG_MST_CD as type, MSG_OBJ_ID as objectid, " +
"MSG_HUMANREADABLECONTENT as msg_read from EPR_TB_MESSAGE," +
"EPR_TB_MESSAGETYPE mst" +
" where MSG_OBJ_ID=? AND MSG_MST_CD = mst.MST_CD AND mst.MST_CODELIST_ID = ? " +
"and  msg_idp_id in( select idp.IDP_ID from EPR_TB_INTERNALDEPT idp ,EPR_TB_BACKEND b, " +
"EPR_TB_INTERNALDEPT_BACKEND idpb where idpb.IDB_BCK_ID=b.BCK_ID and idpb.IDB_IDP_ID=idp.IDP_ID " +
"and b.BCK_USER_NAME = ? and idp.IDP_EAN_CD = ?)  ";

	
	
	/**
	 * Messages of the last sixty minutes with their type's status code; getLatestMessages appends
	 * an optional object filter and the ORDER BY.
	 */
	private static final String GET_LATEST_MESSAGES = "select m.MSG_ID as id, TO_CHAR(m.MSG_CRE_DT, 'RRRR-MM-DD HH24:MI:SS') as creationDate, " +
"m.MSG_MST_CD as type, \tm.MSG_RAWCONTENT as content,  m.MSG_DOCUMENTID as documentid, t.MST_STS_CD as status from EPR_TB_MESSAGE m " +
"inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD where m.MSG_CRE_DT >= (SYSDATE - 60/1440)";
	
	private static final String CREATE_BIN = "insert into EPR_TB_BINARY (BIN_ID,BIN_CONTENTS) values (?,?)";
	/**
	 * Base binary select with no WHERE clause; both find methods append their own conditions.
	 */
	private static final String GET_BIN = "select BIN_ID id,BIN_CONTENTS content FROM EPR_TB_BINARY";
	/**
	 * Here the id column is the message's object id, not the binary id, so BinaryMapper puts an
	 * object id into the BinaryFile.
	 */
	private static final String GET_OBJID_AND_BINCONTENT = "select MSG_OBJ_ID id,BIN_CONTENTS content FROM EPR_TB_MESSAGE,EPR_TB_BINARY WHERE MSG_ID=? AND MSG_BIN_ID=BIN_ID";
	/**
	 * Only outgoing messages of one object. The response code comes through a left join and may be
	 * null, while COALESCE gives a row without an issue date a fixed default, so the mapper always
	 * receives a date.
	 */
	private static final String GET_NOTIFICATION_INFO =
"SELECT m.MSG_DOCUMENTID ID, t.MST_CODELIST_ID TYPE, s.STS_CODELIST_ID status, " +
"rc.RSC_CODELIST_ID response_code, COALESCE(m.MSG_ISSUE_DT, '2000-01-01') issue_date FROM EPR_TB_MESSAGE m " +
"INNER JOIN EPR_TB_MESSAGETYPE t ON m.MSG_MST_CD = t.MST_CD " +
"INNER JOIN REF_TB_STATE s ON t.MST_STS_CD = s.STS_CD " +
"LEFT JOIN REF_TB_RESPONSECODE rc ON m.MSG_RSC_CD = rc.RSC_CD " +
"WHERE m.MSG_OBJ_ID = ? and m.MSG_DIRECTION = 'OUT'";

	
	/**
	 * Returns every message of each object that holds a message with the given document id, type
	 * codelist id and agreement. requestStatus depends on the ordering by object ascending and
	 * then message id descending.
	 */
	private static final String GET_STATUS_REQUEST =
"\tselect m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, t.MST_CODELIST_ID type, s.STS_CODELIST_ID status,\t" +
"\trc.RSC_CODELIST_ID response_code, coalesce(m.MSG_ISSUE_DT, '2000-01-01') issue_date \tfrom EPR_TB_MESSAGE m        " +
"inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD        inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD \t" +
"    left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD \twhere m.MSG_OBJ_ID in (select m1.msg_obj_id from EPR_TB_MESSAGE m1                                     " +
"inner join EPR_TB_MESSAGETYPE t1 on m1.MSG_MST_CD = t1.MST_CD                          where m1.MSG_DOCUMENTID = ? and" +
" t1.MST_CODELIST_ID = ? \t\t\t\t\t\t\t\t" +
"and m1.MSG_AGR_ID = ?) \torder by m.MSG_OBJ_ID asc, m.MSG_ID desc";
	
	/**
	 * Messages of every child object whose parent is the given object, in the same order as
	 * GET_STATUS_REQUEST, so the same per-object merge applies.
	 */
	private static final String GET_STATUS_REQUEST_RELATEDDOCS =
"select m.MSG_DOCUMENTID id, o.OBJ_ID obj_id, t.MST_CODELIST_ID type, s.STS_CODELIST_ID status,\t" +
"\trc.RSC_CODELIST_ID response_code, coalesce(m.MSG_ISSUE_DT, '2000-01-01') issue_date from EPR_TB_OBJECT o          " +
"inner join EPR_TB_MESSAGE m on o.OBJ_ID = m.MSG_OBJ_ID          " +
"inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD          " +
"inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD \t\t  " +
"left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD " +
"where o.OBJ_OBJ_ID = ? order by o.OBJ_ID asc, m.MSG_ID desc";
	

	/**
	 * Defaults used by getLogs(): events of the last sixty minutes, creation dates formatted as
	 * text, newest first.
	 */
	private static final String GET_LOGS_PERIOD = "SYSDATE - 60/1440";
	private static final String GET_LOGS_DATE_FORMAT = "RRRR-MM-DD HH24:MI:SS";
	private static final String GET_LOGS_SORT = "evt_cre_dt desc";	
	/**
	 * The __PERIOD__, __DATE_FORMAT__ and __ORDER_BY__ tokens are replaced as text by getLogs;
	 * they are not bind parameters.
	 */
	private static final String GET_LOGS = "select evt_id as id, TO_CHAR(evt_cre_dt, '__DATE_FORMAT__') as creationDate," +
		" evt_msg_id as messageId, phr_default_value as phraseId, evt_evl_id as logLevel, " +
		"evt_contents as contents from epr_tb_event e inner join UTL_TB_PHRASE p ON e.evt_phr_id = p.phr_id where evt_cre_dt " +
		">= (__PERIOD__) order by __ORDER_BY__";	
	
	/**
	 * Binds document id, type codelist id and agreement id; the flag column drives the read
	 * marking in retrieveDocument.
	 */
	private static final String GET_RETRIEVE_REQUEST = "select m.MSG_ID as id, m.MSG_RAWCONTENT as content," +
	" m.MSG_READ_FL as flag from epr_tb_message m         inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD" +
	" where m.MSG_DOCUMENTID = ? and t.MST_CODELIST_ID = ? and m.MSG_AGR_ID = ? ";

	/**
	 * Unread outgoing messages of one agreement from the last twelve months, each with the details
	 * of its parent message when MSG_MSG_ID is set. The outer distinct drops duplicate rows
	 * produced by the joins.
	 */
	private static final String GET_INBOX_DATA = "select distinct * from " +
"(select m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, d.IDP_EAN_CD customer, " +
"\t\t\t t.MST_CODELIST_ID type, s.STS_CODELIST_ID status, rc.RSC_CODELIST_ID response_code, m.MSG_ISSUE_DT issue_date, " +
"\t\t\t pm.MSG_DOCUMENTID parent_doc_id, pm.MSG_ISSUE_DT parent_issue_date, " +
"\t\t\t ps.STS_CODELIST_ID parent_status, pt.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE m " +
"\t       inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD " +
"\t       inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD" +
"           inner join EPR_TB_INTERCHANGEAGR i on m.MSG_AGR_ID = i.ICA_AGR_ID" +
"           inner join EPR_TB_INTERNALDEPT d on i.ICA_IDP_ID = d.IDP_ID " +
"\t\t   left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD" +
"           left outer join EPR_TB_MESSAGE pm on m.msg_msg_id = pm.msg_id" +
"           left outer join EPR_TB_MESSAGETYPE pt on pm.MSG_MST_CD = pt.MST_CD" +
"           left outer join REF_TB_STATE ps on pt.MST_STS_CD = ps.STS_CD where m.MSG_DIRECTION = 'OUT' " +
"and m.MSG_AGR_ID = ? and m.MSG_READ_FL = 'N' " +
"and m.MSG_CRE_DT > add_months(current_date, -12) order by m.msg_cre_dt desc )";

	/**
	 * Rows for the objects of the parent messages referenced by the agreement's unread, recent
	 * outgoing messages. The blank and constant columns let InboxRequestMapper map these rows like
	 * GET_INBOX_DATA rows, with only the parent fields carrying data.
	 */
	private static final String GET_INBOX_PARENT_DATA = "select '' as id, m.MSG_OBJ_ID obj_id, '' as customer, " +
"'' as type, '' as status, \t\t\t'' as response_code, current_date issue_date, m.MSG_DOCUMENTID " +
"parent_doc_id, \t\t\tcoalesce(m.MSG_ISSUE_DT, '2000-01-01') parent_issue_date," +
"            s.STS_CODELIST_ID parent_status, t.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE " +
"m \t       inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD \t       " + 
"inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD" +
" \t\t   left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD " +
"where m.MSG_OBJ_ID in (select m1.MSG_OBJ_ID from epr_tb_message m1" +
"                                 where m1.MSG_ID in (select m.MSG_MSG_ID from epr_tb_message m" +
"                                                         where m.MSG_DIRECTION = 'OUT' and m.MSG_AGR_ID = ? and m.MSG_READ_FL = 'N'" +
"                                                         and m.MSG_CRE_DT > add_months(current_date, -12)" +
"                                                    )" +
"                        ) order by m.MSG_OBJ_ID asc, m.MSG_ID desc";
	
	/**
	 * All messages of the objects of the agreement's unread, recent outgoing messages whose type
	 * codelist id is not 301, ordered for the per-object merge in updateStatusOutDocs.
	 */
	private static final String GET_INBOX_OUT_DOCS_STATUS = "select m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, t.MST_CODELIST_ID type, s.STS_CODELIST_ID status," +
"             rc.RSC_CODELIST_ID response_code, coalesce(m.MSG_ISSUE_DT, '2000-01-01') issue_date from EPR_TB_MESSAGE m" +
"            inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD" +
"            inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD" +
"            left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD" +
"         where m.MSG_OBJ_ID in (select m1.msg_obj_id from EPR_TB_MESSAGE m1" +
"                                         inner join EPR_TB_MESSAGETYPE t1 on m1.MSG_MST_CD = t1.MST_CD" +
"                                         inner join REF_TB_STATE s1 on t1.MST_STS_CD = s1.STS_CD" + 
"                              where m1.MSG_DIRECTION = 'OUT' and t1.MST_CODELIST_ID != 301" +
"                                     and m1.MSG_AGR_ID = ? and m1.MSG_READ_FL = 'N' " + 
"\t\t\t\t\t\t\t\t\t and m1.MSG_CRE_DT > add_months(current_date, -12)) order by m.MSG_OBJ_ID asc, m.MSG_ID desc";

	
	/**
	 * Ends inside the outer parenthesis. queryRequest appends filters on the inner aliases m, t
	 * and d, then the closing parenthesis.
	 */
	private static final String GET_QUERY_DATA = "select distinct * from " +
"(select m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, d.IDP_EAN_CD customer, " +
"\t\t\t t.MST_CODELIST_ID type, s.STS_CODELIST_ID status, rc.RSC_CODELIST_ID response_code, m.MSG_ISSUE_DT issue_date, " +
"\t\t\t pm.MSG_DOCUMENTID parent_doc_id, pm.MSG_ISSUE_DT parent_issue_date, " +
"\t\t\t ps.STS_CODELIST_ID parent_status, pt.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE m " +
"\t       inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD " +
"\t       inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD" +
"           inner join EPR_TB_INTERCHANGEAGR i on m.MSG_AGR_ID = i.ICA_AGR_ID" +
"           inner join EPR_TB_INTERNALDEPT d on i.ICA_IDP_ID = d.IDP_ID " +
"\t\t   left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD" +
"           left outer join EPR_TB_MESSAGE pm on m.msg_msg_id = pm.msg_id" +
"           left outer join EPR_TB_MESSAGETYPE pt on pm.MSG_MST_CD = pt.MST_CD" +
"           left outer join REF_TB_STATE ps on pt.MST_STS_CD = ps.STS_CD " +
"where m.MSG_AGR_ID = ?";

	/**
	 * Ends inside two nested subqueries. queryRequest appends filters on the innermost aliases m,
	 * t and d, then two closing parentheses and the ORDER BY on m2.
	 */
	private static final String GET_QUERY_PARENT_DATA = "select '' as id, m2.MSG_OBJ_ID obj_id, '' as customer, " +
"'' as type, '' as status, \t\t\t'' as response_code, current_date issue_date, m2.MSG_DOCUMENTID " +
"parent_doc_id, \t\t\tcoalesce(m2.MSG_ISSUE_DT, '2000-01-01') parent_issue_date," +
"            s2.STS_CODELIST_ID parent_status, t2.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE " +
"m2 \t       inner join EPR_TB_MESSAGETYPE t2 on m2.MSG_MST_CD = t2.MST_CD" + 
" \t       inner join REF_TB_STATE s2 on t2.MST_STS_CD = s2.STS_CD" +
" \t\t   left join REF_TB_RESPONSECODE rc2 on m2.MSG_RSC_CD = rc2.RSC_CD " +
"where m2.MSG_OBJ_ID in (select m1.MSG_OBJ_ID from epr_tb_message m1" +
"                                 where m1.MSG_ID in (select m.MSG_MSG_ID from epr_tb_message m " +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tinner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD " +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tinner join EPR_TB_INTERCHANGEAGR i on m.MSG_AGR_ID = i.ICA_AGR_ID " +
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tinner join EPR_TB_INTERNALDEPT d on i.ICA_IDP_ID = d.IDP_ID" +
"                                                      where m.MSG_AGR_ID = ?";
	
	/**
	 * Ends inside the subquery whose aliases are m, t and d, so the filters queryRequest appends
	 * restrict which objects are picked; queryRequest then closes it and orders by m1.
	 */
	private static final String GET_QUERY_OUT_DOCS_STATUS = "select m1.MSG_DOCUMENTID id, m1.MSG_OBJ_ID obj_id," +
" t1.MST_CODELIST_ID type, s1.STS_CODELIST_ID status," +
"             rc1.RSC_CODELIST_ID response_code, coalesce(m1.MSG_ISSUE_DT, '2000-01-01') issue_date from" + 
" EPR_TB_MESSAGE m1" +
"            inner join EPR_TB_MESSAGETYPE t1 on m1.MSG_MST_CD = t1.MST_CD" +
"            inner join REF_TB_STATE s1 on t1.MST_STS_CD = s1.STS_CD" +
"            left join REF_TB_RESPONSECODE rc1 on m1.MSG_RSC_CD = rc1.RSC_CD" +
"         where m1.MSG_OBJ_ID in (select m.msg_obj_id from EPR_TB_MESSAGE m" +
"                                         inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD" +
"                                         inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD " +
"\t\t\t\t\t\t\t\t\t\t inner join EPR_TB_INTERCHANGEAGR i on m.MSG_AGR_ID = i.ICA_AGR_ID " +
"\t\t\t\t\t\t\t\t\t\t inner join EPR_TB_INTERNALDEPT d on i.ICA_IDP_ID = d.IDP_ID" +
"                              where m.MSG_DIRECTION = 'OUT' and t.MST_CODELIST_ID != '301'" + 
"                                     and m.MSG_AGR_ID = ? ";
	
	/**
	 * Marks one message as read; retrieveDocument runs it at most once per call.
	 */
	private static final String UPDATE_MESSAGE_READ_FL = "update EPR_TB_MESSAGE m set m.MSG_READ_FL = 'Y' where m.MSG_ID = ?";
	/**
	 * Address of the user who owns the agreement; getEmailAddress expects exactly one row.
	 */
	private static final String SELECT_USER_EMAIL = "SELECT USERS.USR_EMAILADDRESS FROM SUP_TB_USER USERS" +
" INNER JOIN SUP_TB_AGREEMENT agr ON USERS.USR_ID = agr.AGR_USR_ID WHERE agr.agr_id = ?";
	
	/**
	 * Nine binds, in the order of the args array in createRepositoryMessage.
	 */
	private static final String CREATE_REPOSITORY_MSG = "INSERT INTO EPR_TB_MSG_REPOSITORY " +
"(REP_ID, REP_RAWCONTENT, REP_PROCESSED, REP_CANONICALCONTENT, REP_BIN_ID, REP_RECEIPT_DT, " +
"REP_IDP_ID, REP_AGR_ID, REP_DIRECTION) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * The aliases are the ones RepositoryMessageMapper reads; the canonical column becomes the
	 * extended message.
	 */
	private static final String GET_REPOSITORY_MSG = "SELECT REP_ID as id, REP_RAWCONTENT as original, " +
"REP_CANONICALCONTENT as canonical, REP_PROCESSED as state, REP_BIN_ID as binaryId, REP_IDP_ID as idpId, " +
"REP_AGR_ID as supAgrId, REP_RECEIPT_DT as receiptionDate FROM EPR_TB_MSG_REPOSITORY " + 
" WHERE REP_ID = ?";
	
	private static final String UPDATE_REPOSITORY_MSG = "UPDATE EPR_TB_MSG_REPOSITORY " +
"SET REP_CANONICALCONTENT = ? WHERE REP_ID = ?";
	
	private static final String UPDATE_REPOSITORY_STATE = "UPDATE EPR_TB_MSG_REPOSITORY " +
"SET REP_PROCESSED = ? WHERE REP_ID = ?";
	
	private static final String UPDATE_REPOSITORY_DIRECTION = "UPDATE EPR_TB_MSG_REPOSITORY " +
"SET REP_DIRECTION = ? WHERE REP_ID = ?";
	
	private static final String GET_INTERNAL_ID = "SELECT m.msg_documentid FROM epr_tb_message m " + 
"INNER JOIN epr_tb_messagetype t ON m.MSG_MST_CD = t.MST_CD " +
"WHERE m.msg_obj_id = ? AND t.MST_CODELIST_ID = ?";
	
	/**
	 * Selects null for name, lef and lang so that SupplierMapper can read the same aliases as for
	 * GET_SUPPLIER.
	 */
	private static final String GET_SUPPLIER_INFO = "SELECT s.SUP_ID id, null name, s.SUP_EAN_CD ean, null lef, null lang " +
"FROM epr_tb_message m INNER JOIN epr_tb_messagetype t ON m.MSG_MST_CD = t.MST_CD" + 
"                                 inner join sup_tb_supplier s on m.MSG_SUP_ID = s.SUP_ID WHERE m.msg_obj_id = ? " +
"AND t.MST_CODELIST_ID = ?";

	/**
	 * One column, the agreement's supplier id, read as an int by getSupplierBySupplierAgreement.
	 */
	private static final String GET_SUPPLIER_BY_AGREEMENT = "select a.AGR_SUP_ID as supp from sup_tb_agreement a " +
"where a.AGR_ID = ?";
	
	/**
	 * Binds the id of the department-to-backend link row, idb_id, and returns the name of the
	 * backend it points to.
	 */
	public static final String GET_BACKEND_NAME = "select bck_nm " +
"from epr_tb_backend join epr_tb_internaldept_backend on bck_id = idb_bck_id where idb_id = ?";
	
	public static final String GET_BACKEND_NAME_FROM_LOGIN = "select BCK_NM  from epr_tb_backend where BCK_USER_NAME = ?";
	
	/**
	 * The ? sits inside quotes, so it is a literal and not a bind marker; getSupplierEANFromLEF
	 * turns '?' into ? before running it.
	 */
	public static final String GET_SUPPLIER_EAN_FROM_LEF = "select SUP_EAN_CD  from sup_tb_supplier where SUP_LEF_ID = '?'";
	
	/**
	 * Quoted like GET_SUPPLIER_EAN_FROM_LEF; getCustomerEANFromORG turns '?' into ? before running
	 * it.
	 */
	public static final String GET_CUSTOMER_EAN_FROM_ORG = "select idp.IDP_EAN_CD from EPR_TB_INTERNALDEPT idp where idp.IDP_ORG_CD = '?'";
	
	/**
	 * Each of the four sequence queries returns the next value of its sequence; the callers read
	 * it as an int.
	 */
	private static final String GET_OBJ_NEW_ID = "select NEXT VALUE FOR EPR_SQ_OBJ_ID from dual";

	private static final String GET_MSG_NEW_ID = "select NEXT VALUE FOR EPR_SQ_MSG_ID from dual";
	
	private static final String GET_BIN_NEW_ID = "select NEXT VALUE FOR EPR_SQ_BIN_ID from dual";

	private static final String GET_REP_NEW_ID = "select NEXT VALUE FOR EPR_SQ_REP_ID from dual";
	
	/**
	 * Ends with "msg_id = ", so a bind marker has to be appended, as getObjectParentByMessageId
	 * does.
	 */
	private static final String GET_PARENT_OBJ_ID_BY_MESSAGE_ID = "select  obj_obj_id from epr_tb_object, epr_tb_message where obj_id = msg_obj_id and msg_id = ";
	
	/**
	 * Used by every query; it stays null until one of the two setters below is called.
	 */
	private JdbcTemplate jdbcTemplate;
	private DataSource dataSource;

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
	
	/**
	 * Builds a new JdbcTemplate, replacing any template set earlier through setJdbcTemplate, so
	 * whichever setter runs last decides which template the queries use.
	 */
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
		this.dataSource = dataSource;
	}

	/**
	 * The object row is inserted first. If the message insert then hits a constraint violation,
	 * createMessage deletes that object row again and sets both ids to -1, so callers check the
	 * message id after this call.
	 */
	public void createMessageObject(Message msg) {
		createObject(msg.getObject());
		createMessage(msg);
	}

	/**
	 * The object id is bound as INTEGER, and the type, correlation id and parent id as VARCHAR;
	 * the insert uses the id already set on the object, for example one taken from getNewObjectId.
	 */
	public void createObject(eu.zalsatro.eprior.dataaccess.domain.Object object) {
		Object[] args = new Object[] {
				object.getId(),
				object.getType(),
				object.getCorrelationID(), 
				object.getParentObjectId()
		};

		int[] types = new int[] {
				Types.INTEGER,
				Types.VARCHAR,
				Types.VARCHAR,
				Types.VARCHAR
		};

		jdbcTemplate.update(CREATE_OBJ, args, types);
		
	}	
	
	/**
	 * Deletes only the object row with this id; message rows are not touched.
	 */
	public void deleteObject(eu.zalsatro.eprior.dataaccess.domain.Object object) {
		Object[] args = new Object[] {
				object.getId()
		};

		int[] types = new int[] {
				Types.INTEGER
		};
		
		jdbcTemplate.update(DELETE_OBJ, args, types);
		
	}	

	/**
	 * Content and canonical content must be non-null, because both are encoded as UTF-8 before the
	 * insert. A failure there, like any exception other than DataAccessException, reaches the
	 * caller wrapped in a RuntimeException.
	 */
	public void createMessage(Message message) {
		try {
			// A missing issue date is replaced by the current time, and missing readable content
			// by an empty BLOB; all other values, including nulls, go in as they are.
			Object[] args = new Object[] {
					message.getId(),
					message.getObject().getId(),
					message.getSupplierID(),
					message.getAggregationId(),
					message.getInternalDepartmentId(),
					message.getMessageDirection(),
					message.getType(),

					new SqlLobValue(
							message.getContent().getBytes("UTF-8")
							),
							new SqlLobValue(
									message.getCanonicalContent().
									getBytes("UTF-8")
									),
									message.getIssueDate() == null ? new Date() : message.getIssueDate(),
											message.getReceiptDate(),
											message.getInternalId(),
											message.getBinaryId(),
											message.getParentMessageId(),
											message.getResponseCode(),

											new SqlLobValue(
													message.getReadableContent() != null 
													? message.getReadableContent().getBytes("UTF-8") 
															: new byte[0]
															)
			};

			int[] types = new int[] {
					Types.INTEGER,
					Types.INTEGER,
					Types.INTEGER,
					Types.INTEGER,
					Types.INTEGER,
					Types.VARCHAR,
					Types.VARCHAR,
					Types.BLOB,
					Types.BLOB,
					Types.DATE,
					Types.DATE,
					Types.VARCHAR,
					Types.VARCHAR,
					Types.VARCHAR,
					Types.VARCHAR,
					Types.BLOB
			};

			jdbcTemplate.update(CREATE_MSG, args, types);
				
		} catch (DataAccessException e) {
			// Only a constraint violation is absorbed: the message's object row is deleted and
			// both ids are set to -1. Any other data access failure is rethrown unchanged.
			if (e.getRootCause() instanceof SQLException && ((SQLException)e.getRootCause()).getSQLState().equals("23000")) { // integrity constraint violation
				System.out.println("001 ORA catched exception ! ");
				deleteObject(message.getObject());
				System.out.println("After delete obj");
				// -1 signals the duplicate to the caller
				message.setId("-1");
				message.getObject().setId("-1");
				
			} else {
				throw e;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void createAttachment(Attachment attach) {

		// The id comes from the binary sequence and is written back into the attachment before the
		// insert, so the caller can read it afterwards, for example to store it as a message's
		// binary id.
		int sequenceNumber = jdbcTemplate.queryForInt(GET_BIN_NEW_ID);
		attach.setId(Integer.toString(sequenceNumber));

		Object[] args = new Object[] {
				attach.getId(),
				new SqlLobValue(
						attach.getContent()
						)
		};

		int[] types = new int[] {
				Types.INTEGER,
				Types.BLOB
		};

		jdbcTemplate.update(CREATE_BIN, args, types);
	}
	
	// START GENERIC UPDATE MESSAGE METHODS
	public void updateCanonicalContent(Message msg) {
		// Replaces only the canonical BLOB of the message with the given id. Null canonical
		// content fails during encoding and reaches the caller wrapped in a RuntimeException.
		try {
			Object[] args = new Object[] {
					new SqlLobValue(
							msg.getCanonicalContent().
							getBytes("UTF-8")
					),		
					msg.getId(),
			};

			int[] types = new int[] {
					Types.BLOB,
					Types.VARCHAR
			};

			jdbcTemplate.update(UPDATE_CANONICAL_MSG, args, types);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void updateReadableContent(Message msg) {
		// Null readable content is stored as an empty BLOB rather than as NULL, the same rule
		// createMessage applies.
		try {
			Object[] args = new Object[] {
					new SqlLobValue(  
							msg.getReadableContent() != null 
							? msg.getReadableContent().getBytes("UTF-8") 
									: new byte[0]
					),		
							msg.getId(),

			};

			int[] types = new int[] {
					Types.BLOB,
					Types.VARCHAR
			};

			jdbcTemplate.update(UPDATE_READABLE_MSG, args, types);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	public void updateMessage(Message msg) {
		// Writes both contents in one statement. Readable content falls back to an empty BLOB,
		// while canonical content must be non-null.
		try {
			Object[] args = new Object[] {
					new SqlLobValue(
							msg.getReadableContent() != null 
							? msg.getReadableContent().getBytes("UTF-8") 
									: new byte[0]
					),		
					new SqlLobValue(
							msg.getCanonicalContent().
							getBytes("UTF-8")
					),
					msg.getId(),

			};

			int[] types = new int[] {
					Types.BLOB,
					Types.BLOB,
					Types.VARCHAR
			};

			jdbcTemplate.update(UPDATE_MSG, args, types);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	

	public Agreement getAgreement(String userName, String supplierEAN, String customerEAN) {
		
		// Null or empty EANs are refused before any query runs.
		if (supplierEAN==null || "".equals(supplierEAN) || customerEAN==null || "".equals(customerEAN)) {
			throw new RuntimeException("Supplier EAN and/or customer EAN code(s) missing");
		}
		
		Object[] args = new Object[] {
				userName,
				supplierEAN,
				customerEAN,
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR,
				Types.VARCHAR
		};
		// queryForObject throws when zero rows or several rows match, so a user without exactly
		// one matching agreement gets a Spring exception, not the "Unauthorized access" ones
		// below.
		Agreement toReturn=(Agreement) jdbcTemplate.queryForObject(GET_EXTENDED_AGREEMENT,args,types,new AgreementMapper());
		// The four checks reject a row in which any of the columns is null or empty; userAccount
		// holds the supp column, the supplier id, as AgreementMapper sets it.
		if (toReturn.getId()==null || "".equals(toReturn.getId()) ) {
			throw new RuntimeException("Unauthorized access");
		}
		if (toReturn.getInternalDepartment()==null || "".equals(toReturn.getInternalDepartment()) ) {
			throw new RuntimeException("Unauthorized access");
		}
		if (toReturn.getUserAccount()==null || "".equals(toReturn.getUserAccount()) ) {
			throw new RuntimeException("Unauthorized access");
		}
		if (toReturn.getProfile()==null || "".equals(toReturn.getProfile()) ) {
			throw new RuntimeException("Unauthorized access");
		}
		return toReturn;
	}

	public Agreement getAgreementForWriteService(String userName, String supplierEAN, String customerEAN, String profile) {
		// Unlike getAgreement, every failing case returns an empty Agreement instead of throwing,
		// so callers have to test the returned id.
		if (supplierEAN==null || "".equals(supplierEAN) || customerEAN==null || "".equals(customerEAN)) {
			return new Agreement();
		}
		
		Object[] args = new Object[] {
				userName,
				supplierEAN,
				customerEAN,
				profile
		};

		// The profile is bound as INTEGER, since it is compared with ICA_PRF_ID.
		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR,
				Types.VARCHAR,
				Types.INTEGER
		};
		
		Agreement toReturn = null;
		List agreement =jdbcTemplate.query(GET_AGREEMENT_WRITE_SERVICE,args,types,new AgreementMapper());
		if (agreement.size() == 0) {
			return new Agreement();
		}
		// With several matching rows only the first is used, in the order the database returns
		// them.
		toReturn = (Agreement) agreement.get(0);
		
		if (toReturn.getId()==null || "".equals(toReturn.getId()) ) {
			return new Agreement();
		}
		if (toReturn.getInternalDepartment()==null || "".equals(toReturn.getInternalDepartment()) ) {
			return new Agreement();
		}
		if (toReturn.getUserAccount()==null || "".equals(toReturn.getUserAccount()) ) {
			return new Agreement();
		}
		if (toReturn.getProfile()==null || "".equals(toReturn.getProfile()) ) {
			return new Agreement();
		}
		return toReturn;
	}
	
	public Integer getSupplierAgreement(String userName, String supplierEAN) {
		// A missing EAN, no match and more than one match all give null, because the empty-result
		// exception is a subclass of IncorrectResultSizeDataAccessException.
		if (supplierEAN==null || "".equals(supplierEAN)) {
			return null;
		}
		
		Object[] args = new Object[] {
				userName,
				supplierEAN
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR
		};
		
		try {
			return jdbcTemplate.queryForInt(GET_AGREEMENT,args,types);
		} catch (IncorrectResultSizeDataAccessException e) {
			return null;
		}		
	}
	
	public Integer getCustomerAgreement(String userName, String customerEAN) {
		// Same null rules as getSupplierAgreement, applied to the backend login and the department
		// EAN; the result is the department id.
		if (customerEAN==null || "".equals(customerEAN)) {
			return null;
		}
		
		Object[] args = new Object[] {
				userName,
				customerEAN
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR
		};
		
		try {
			return jdbcTemplate.queryForInt(GET_CUSTOMER_AGREEMENT,args,types);
		} catch (IncorrectResultSizeDataAccessException e) {
			return null;
		}
		
	}
	
	public void updateObject(eu.zalsatro.eprior.dataaccess.domain.Object object) {
		// Each non-null field gets its own UPDATE, so null means "leave unchanged" and can never
		// clear a column; when both fields are null, nothing is written.
		if (object.getId()==null) {
			throw new RuntimeException("Object Id can't be null.");
		}
		if (object.getCorrelationID()!=null) {
			Object[] args = new Object[] {
					object.getCorrelationID(),
					object.getId()
			};
			int[] types = new int[] {
					Types.VARCHAR,
					Types.VARCHAR
			};
	
			jdbcTemplate.update(UPDATE_OBJECT_CORRELATION_ID, args, types);		
		}
		if (object.getParentObjectId()!=null) {
			Object[] args = new Object[] {
					object.getParentObjectId(),
					object.getId()
			};
			int[] types = new int[] {
					Types.VARCHAR,
					Types.VARCHAR
			};
	
			jdbcTemplate.update(UPDATE_OBJECT_PARENT_ID, args, types);		
		}		
	}

	public eu.zalsatro.eprior.dataaccess.domain.Object getObjectById(String id) {
		Object[] args = new Object[] {
				id
		};

		int[] types = new int[] {
				Types.VARCHAR
		};

		// queryForObject throws when the id matches no row, and findCorrelationId relies on that
		// too.
		return (eu.zalsatro.eprior.dataaccess.domain.Object) jdbcTemplate.queryForObject(
				GET_OBJECT_BY_ID,
				args,
				types,
				new ObjectMapper()
		);
	}

	/**
	 * Maps the aliases of GET_OBJECT_BY_ID and GET_LATEST_OBJECTS; the creation date stays the
	 * text produced by TO_CHAR.
	 */
	private class ObjectMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					eu.zalsatro.eprior.dataaccess.domain.Object o = new eu.zalsatro.eprior.dataaccess.domain.Object();
					o.setId(rs.getString("id"));
					o.setCreationDate(rs.getString("creationdate"));
					o.setCorrelationID(rs.getString("correlationid"));
					o.setType(rs.getString("type"));
					o.setParentObjectId(rs.getString("parentid"));
					return o;
				}
	}


	/**
	 * Shared by the three agreement queries that select prof, agre, supp and idp; the supp column,
	 * the supplier id, is stored as the user account.
	 */
	private class AgreementMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					Agreement ag = new Agreement();
					ag.setId(rs.getString("agre"));
					ag.setInternalDepartment(rs.getString("idp"));
					ag.setProfile(rs.getString("prof"));
					ag.setUserAccount(rs.getString("supp"));
					return ag;
				}
	}


	/**
	 * The attached Object carries only its id; its type, correlation id and parent id are left
	 * unset.
	 */
	private class MessageMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					Message msg = new Message();
					msg.setId(rs.getString("id"));
					msg.setInternalDepartmentId(rs.getString("idp"));
					msg.setAggregationId(rs.getString("agreementid"));
					msg.setInternalId(rs.getString("internalid"));
					msg.setSupplierID(rs.getString("supplierid"));
					msg.setType(rs.getString("type"));
					eu.zalsatro.eprior.dataaccess.domain.Object o = new eu.zalsatro.eprior.dataaccess.domain.Object();
					o.setId(rs.getString("objectid"));
					msg.setObject(o);
					msg.setAgreementSupplierId(rs.getString("agreementsupplierid"));
					msg.setAgreementUserId(rs.getString("agreementuserid"));
					return msg;
				}
	}
	
	/**
	 * Decodes msg_read and stores it as the message content, not as readable content, so callers
	 * of findReadableMessageViaDocumentIdAndDocumentType read it through getContent.
	 */
	private class HtmlMessageMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					Message msg = new Message();
					msg.setId(rs.getString("id"));
					msg.setInternalDepartmentId(rs.getString("idp"));
					msg.setAggregationId(rs.getString("agreementid"));
					msg.setInternalId(rs.getString("internalid"));
					msg.setSupplierID(rs.getString("supplierid"));
					msg.setType(rs.getString("type"));
					eu.zalsatro.eprior.dataaccess.domain.Object o = new eu.zalsatro.eprior.dataaccess.domain.Object();
					o.setId(rs.getString("objectid"));
					msg.setObject(o);
					Blob blob = rs.getBlob("msg_read");
					Long blobLength = new Long(blob.length());
					// JDBC Blob positions start at 1, so reading from 1 for the full length
					// returns all bytes.
					byte[] bytes=blob.getBytes(1,blobLength.intValue());
					
					try {
						msg.setContent(new String(bytes,"UTF-8"));
					} catch (UnsupportedEncodingException e) {
						throw new RuntimeException(e);
					}
					return msg;
				}		
	}
	
	/**
	 * A null content BLOB leaves the content unset rather than empty.
	 */
	private class DisplayMessageMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					DisplayMessage msg = new DisplayMessage();
					msg.setCreationDate(rs.getString("creationDate"));
					msg.setType(rs.getString("type"));
					msg.setDocumentId(rs.getString("documentid"));
					msg.setStatus(rs.getString("status"));
					msg.setMessageId(rs.getString("id"));
					
					Blob blob = rs.getBlob("content");
					if (blob!=null) {
						Long blobLength = new Long(blob.length());
						byte[] bytes=blob.getBytes(1,blobLength.intValue());
						msg.setContent(new String(bytes, Charset.forName("UTF-8")));
					}
					return msg;
				}
	}	
	

	/**
	 * Stores the Blob returned by getBlob as it is, not a byte array, and reads the id column as a
	 * long.
	 */
	private class BinaryMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					BinaryFile binaryFile = new BinaryFile();
					binaryFile.setId(new Long(rs.getLong("id")));
					binaryFile.setContent(rs.getBlob("content"));
					return binaryFile;
				}
	}
	
	/**
	 * The issue date is formatted as yyyy-MM-dd, so a row that fell back to the query's default
	 * date gives "2000-01-01".
	 */
	private class NotificationInfoMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					NotificationInfo info = new NotificationInfo();
					info.setMessageId(rs.getString("id"));
					info.setDocumentType(rs.getString("type"));
					info.setDocumentStatus(rs.getString("status"));
					info.setIssueDate((new SimpleDateFormat("yyyy-MM-dd")).format(rs.getDate("issue_date")));
					info.setResponseCode(rs.getString("response_code"));
					return info;
				}
	}
	
	/**
	 * Used for the status, related-document and out-document queries, which all select these six
	 * aliases; the parent object id is left for callers to set.
	 */
	private class RequestStatusMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					RequestStatusVO statusVO = new RequestStatusVO();
					statusVO.setDocumentId(rs.getString("id"));
					statusVO.setObjectId(rs.getString("obj_id"));
					statusVO.setDocumentType(rs.getString("type"));
					statusVO.setDocumentStatus(rs.getString("status"));
					statusVO.setIssueDate((new SimpleDateFormat("yyyy-MM-dd")).format(rs.getDate("issue_date")));
					statusVO.setResponseCode(rs.getString("response_code"));
					return statusVO;
				}
	}
	
	
	
	/**
	 * Copies the six aliases of GET_LOGS as strings; the creation date is already text in the
	 * format the query was given.
	 */
	private class LogMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					LogVO log = new LogVO();
					log.setId(rs.getString("id"));
					log.setCreationDate(rs.getString("creationDate"));
					log.setMessageId(rs.getString("messageId"));
					log.setPhraseId(rs.getString("phraseId"));
					log.setLogLevel(rs.getString("logLevel"));
					log.setLogContents(rs.getString("contents"));
					return log;
				}
	}
	
	/**
	 * getLong returns 0 for SQL NULL, so a null id becomes 0. For GET_SUPPLIER_INFO rows, name,
	 * legal entity and language come back null.
	 */
	private class SupplierMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
				{
					Supplier supplier = new Supplier();
					supplier.setId(new Long(rs.getLong("id")));
					supplier.setName(rs.getString("name"));
					supplier.setEAN(rs.getString("ean"));
					supplier.setLegalEntity(rs.getString("lef"));
					supplier.setLanguageCode(rs.getString("lang"));
					return supplier;
				}
	}
	
	/**
	 * The message id is read through getInt; a null content BLOB leaves the content unset.
	 */
	private class RetrieveRequestMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum)
				throws SQLException 
		{
			RetrieveDocumentVO documentVO = new RetrieveDocumentVO();
			documentVO.setMessageId(new Integer(rs.getInt("id")));
			Blob blob = rs.getBlob("content");
			if (blob!=null) {
				Long blobLength = new Long(blob.length());
				byte[] bytes=blob.getBytes(1,blobLength.intValue());
				documentVO.setContent(new String(bytes, Charset.forName("UTF-8")));
			}
			documentVO.setReadFlag(rs.getString("flag"));
			return documentVO;
		}
	}

	/**
	 * Shared by the data and parent-data queries, whose blank columns map to empty or null fields;
	 * the dates stay java.sql.Date values and may be null.
	 */
	private class InboxRequestMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum) throws SQLException 	{
			InboxRequestVO requestVO = new InboxRequestVO();
			requestVO.setDocumentId(rs.getString("id"));
			requestVO.setObjectId(rs.getString("obj_id"));
			requestVO.setCustomerCode(rs.getString("customer"));
			requestVO.setDocumentType(rs.getString("type"));
			requestVO.setDocumentStatus(rs.getString("status"));
			requestVO.setResponseCode(rs.getString("response_code"));
			requestVO.setIssueDate(rs.getDate("issue_date"));
			requestVO.setParentDocumentId(rs.getString("parent_doc_id"));
			requestVO.setParentIssueDate(rs.getDate("parent_issue_date"));
			requestVO.setParentDocumentStatus(rs.getString("parent_status"));
			requestVO.setParentDocumentType(rs.getString("parent_doc_type"));
			return requestVO;
		}
	}
	
	
	/**
	 * The canonical column goes into the extended message. Read and decode failures are wrapped in
	 * a RuntimeException, and a null BLOB leaves its field unset.
	 */
	private class RepositoryMessageMapper implements RowMapper {
		public java.lang.Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			RepositoryMessage message = new RepositoryMessage();
			
			message.setId(rs.getString("id"));
			message.setState(rs.getString("state"));
			message.setBinaryId(rs.getString("binaryId"));
			message.setInternalDepartmentId(rs.getString("idpId"));
			message.setSupplierAgreementId(rs.getString("supAgrId"));
			message.setReceptionDate(rs.getDate("receiptionDate"));
			
			try {
				Blob orig = rs.getBlob("original");
				if (orig!=null) {
					Long blobLength = new Long(orig.length());
					byte[] bytes=orig.getBytes(1,blobLength.intValue());
					message.setOriginalMessage(new String(bytes, "UTF-8"));
				}
				Blob canonical = rs.getBlob("canonical");
				if (canonical!=null) {
					Long blobLength = new Long(canonical.length());
					byte[] bytes=canonical.getBytes(1,blobLength.intValue());
					message.setExtendedMessage(new String(bytes, "UTF-8"));
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			
			return message;
		}

	}
	
	@Override	
	public Supplier findSupplierByEAN(String EAN) {
		// Appends the EAN filter to the base select; exactly one supplier must match, or
		// queryForObject throws.
		String sql=GET_SUPPLIER+" WHERE SUP_EAN_CD=?";
		Object[] args = new Object[] {
				EAN
		};

		int[] types = new int[] {
				Types.VARCHAR
		};

		return (Supplier) jdbcTemplate.queryForObject(
				sql,
				args, 
				types,
				new SupplierMapper()
				);
	}
	
	public BinaryFile findBinaryFileById(Long id) {
		// The id is bound as text and compared with BIN_ID; a null id throws at toString before
		// any query runs.
		String sql=GET_BIN+" WHERE BIN_ID=?";
		Object[] args = new Object[] {
				id.toString()
		};

		int[] types = new int[] {
				Types.VARCHAR
		};

		return (BinaryFile) jdbcTemplate.queryForObject(
				sql,
				args, 
				types,
				new BinaryMapper()
				);
	}

	public BinaryFile findBinaryFileByMessageId(Long id) {
		// Adds the message table to GET_BIN's FROM clause, so the binary is found through the
		// message's MSG_BIN_ID.
		String sql=GET_BIN+", EPR_TB_MESSAGE WHERE BIN_ID=MSG_BIN_ID AND MSG_ID=?";
		Object[] args = new Object[] {
				id.toString()
		};
		
		int[] types = new int[] {
				Types.VARCHAR
		};
		
		return (BinaryFile) jdbcTemplate.queryForObject(
				sql,
				args, 
				types,
				new BinaryMapper()
		);
	}	
	
	public BinaryFile findBinaryFileContentAndObjectIdViaMessageId(Long messageId) {
		Object[] args = new Object[] {
				messageId.toString()
		};

		int[] types = new int[] {
				Types.VARCHAR
		};

		// Because of GET_OBJID_AND_BINCONTENT, the returned id is the message's object id and the
		// content is the message's binary.
		return (BinaryFile) jdbcTemplate.queryForObject(
				GET_OBJID_AND_BINCONTENT,
				args, 
				types,
				new BinaryMapper()
				);		
	}	
	
	@Override
	public String findCorrelationId(Long objectId) throws DataAccessException {
		// A missing object raises the exception from getObjectById, not a null result.
		eu.zalsatro.eprior.dataaccess.domain.Object object=getObjectById(objectId.toString());
		return object.getCorrelationID();
	}
	
	public String findCorrelationId(Long objectId,Long minus) throws DataAccessException {
		// Looks up the object that many ids earlier: objectId 105 with minus 5 returns the
		// correlation id of object 100.
		Long id=new Long(objectId.longValue()-minus.longValue());
		return findCorrelationId(id);
	}
	
	public RequestStatusVO[] requestStatus(String id, String type, Integer agreementId) {
		// Collects, for each object holding the requested document, one merged entry for that
		// object, merged entries for its child objects, and a synthetic entry typed "301" when one
		// of its messages has a status other than "1". Main objects come out in HashMap iteration
		// order, not query order.
		ArrayList statusToReturn=new ArrayList();
		Object[] args = new Object[] {
				id,
				type,
				agreementId
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR,
				Types.INTEGER
		};
		
		
		// Rows come grouped by object, with the highest message id first within each object.
		List mainDocsList = jdbcTemplate.query(GET_STATUS_REQUEST, args, types, new RequestStatusMapper());
		
		HashMap mainDocStorage = new HashMap();
		HashMap applicationResponses = new HashMap();
		
		for(int i = 0; i < mainDocsList.size(); i++) {
			RequestStatusVO unit = (RequestStatusVO) mainDocsList.get(i);
			// The first row per object, the newest message, keeps its status and response code;
			// later rows overwrite id, issue date and type. Example: for object 5, rows for
			// message 12 (status 2, document A) and message 10 (document B) merge into status 2
			// with document B.
			if(!mainDocStorage.containsKey(unit.getObjectId())) {
				mainDocStorage.put(unit.getObjectId(), unit);
			} else {
				RequestStatusVO existingDoc = (RequestStatusVO) mainDocStorage.get(unit.getObjectId());
				existingDoc.setDocumentId(unit.getDocumentId());
				existingDoc.setIssueDate(unit.getIssueDate());
				existingDoc.setDocumentType(unit.getDocumentType());
				mainDocStorage.put(unit.getObjectId(), existingDoc);
			}
			// Every row whose status is not "1" replaces the previous synthetic entry for its
			// object, so the entry kept comes from the lowest message id with such a status.
			if(!unit.getDocumentStatus().equals("1")) {
				RequestStatusVO appResponse = new RequestStatusVO();
				appResponse.setObjectId(unit.getObjectId());
				appResponse.setDocumentId(unit.getDocumentId());
				appResponse.setParentObjectId(unit.getObjectId());
				appResponse.setDocumentType("301");
				appResponse.setDocumentStatus(unit.getDocumentStatus());
				appResponse.setResponseCode(unit.getResponseCode());
				
				applicationResponses.put(unit.getObjectId(), appResponse);
			}
		}
		
		Collection mainDocs = mainDocStorage.values();
		for (Iterator it = mainDocs.iterator(); it.hasNext();) {
			RequestStatusVO main = (RequestStatusVO) it.next();
			statusToReturn.add(main);
			args = new Object[] {
					main.getObjectId()
			};
			types = new int[] {
					Types.INTEGER
			};
			// One extra query per main object; child rows are tagged with the main object id and
			// merged per child object by the same first-row, overwrite rule.
			List relatedDocsList = jdbcTemplate.query(GET_STATUS_REQUEST_RELATEDDOCS, args, types, new RequestStatusMapper());
			HashMap relatedDocStorage = new HashMap();
			for(int i = 0; i < relatedDocsList.size(); i++) {
				RequestStatusVO relatedDoc = (RequestStatusVO) relatedDocsList.get(i);
				relatedDoc.setParentObjectId(main.getObjectId());
				if(!relatedDocStorage.containsKey(relatedDoc.getObjectId())) {					
					relatedDocStorage.put(relatedDoc.getObjectId(), relatedDoc);
				} else {
					RequestStatusVO existingDoc = (RequestStatusVO) relatedDocStorage.get(relatedDoc.getObjectId());
					existingDoc.setDocumentId(relatedDoc.getDocumentId());
					existingDoc.setIssueDate(relatedDoc.getIssueDate());
					existingDoc.setDocumentType(relatedDoc.getDocumentType());
					relatedDocStorage.put(relatedDoc.getObjectId(), existingDoc);
				}
			}
			statusToReturn.addAll(relatedDocStorage.values());
			
			// The synthetic entry takes its issue date from the merged main entry, which by now
			// holds the oldest message's date.
			if(applicationResponses.containsKey(main.getObjectId())) {
				RequestStatusVO appResponse = (RequestStatusVO) applicationResponses.get(main.getObjectId());
				appResponse.setIssueDate(main.getIssueDate());
				statusToReturn.add(appResponse);
			}
			
		}
		
		return (RequestStatusVO[]) statusToReturn.toArray(new RequestStatusVO[0]);
	}


	// query with customer filter, returning the human-readable content
	public Message findReadableMessageViaDocumentIdAndDocumentType(	String documentId, String documentType,	String userName, String customerEAN) {				
		Object[] args = new Object[] {
				documentId,
				documentType,
				userName,
				customerEAN
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR,
				Types.VARCHAR,
				Types.VARCHAR
		};
		// Only the first matching row is returned; when nothing matches, a Message whose content
		// is a short HTML notice comes back instead of null.
		List result = jdbcTemplate.query(GET_MESSAGE_READABLE, args, types, new HtmlMessageMapper()	);
		if (result.size()==0) {
			Message tmpMsg = new Message();
			tmpMsg.setContent("<html><body>No matches were found</body></html>");
			return tmpMsg;
		}
		return (Message) result.get(0);
	}
	
	public Message getMessageById(String id) {
		Object[] args = new Object[] {
				id
		};

		int[] types = new int[] {
				Types.VARCHAR
		};

		// Throws when the id matches no message; the agreement fields are null when the message
		// has no agreement.
		return (Message) jdbcTemplate.queryForObject(
				GET_MESSAGE_BY_ID,
				args,
				types,
				new MessageMapper()
		);
	}

	public List getMessage(String internalId, String supplierId, String type) {
		// The parameters are reordered to match GET_MESSAGE: supplier id, type, internal id.
		Object[] args = new Object[] {
				supplierId,
				type,
				internalId
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR,
				Types.VARCHAR
		};

		return jdbcTemplate.query(
				GET_MESSAGE,
				args,
				types,
				new MessageMapper()
		);
	}

	
	public List getLogs() {
		// Events of the last hour, creation dates as text, newest first.
		return getLogs(GET_LOGS_PERIOD, GET_LOGS_DATE_FORMAT, GET_LOGS_SORT);
	}	
	
	public List getLogs(String period, String dateFormat, String orderBy) {
		// replaceFirst treats its second argument as regex replacement text, so a $ or backslash
		// in period, dateFormat or orderBy is interpreted rather than copied; the empty arrays
		// mean the query has no bind parameters.
		String getLogs = GET_LOGS.replaceFirst("__PERIOD__", period);
		getLogs = getLogs.replaceFirst("__DATE_FORMAT__", dateFormat);
		getLogs = getLogs.replaceFirst("__ORDER_BY__", orderBy);
		Object[] args = new Object[] {
		};
		int[] types = new int[] {
		};
		return jdbcTemplate.query(
				getLogs, args, types,
				new LogMapper()
		);		
	}
	
	public List getObjects() {
		Object[] args = new Object[] {
		};
		int[] types = new int[] {
		};
		// Objects of the last sixty minutes, newest first, with no bind parameters.
		return jdbcTemplate.query(
				GET_LATEST_OBJECTS, args, types,
				new ObjectMapper()
		);
	}	
	
	private void log(String agreementId, String departmentId, String endPointId, String messageId, 
			String phraseId, String contents, String level) {
		// Contents longer than 4000 characters are cut to their first 4000, so a 4500-character
		// text loses its last 500; null contents pass through.
		if (contents!=null && contents.length()>4000) {
			contents=contents.substring(0,4000);
		}
		Map storedProcMap = null;
		try {
			// A new procedure object is built for each call, on the template's data source.
			LogStoredProcedure storedProcedure = new LogStoredProcedure(this.getJdbcTemplate().getDataSource());
			storedProcedure.setDataSource(jdbcTemplate.getDataSource());
			storedProcMap = storedProcedure.execute(agreementId, departmentId, endPointId, messageId, phraseId, contents, level);
			// The procedure reports through the "code" and "description" keys, and code 0 counts
			// as failure. The RuntimeException thrown for it is caught by the handler below and
			// wrapped again, so callers find the description in the cause.
			int returnCode = ((Integer) storedProcMap.get("code")).intValue();
			if (returnCode == 0) {
				String desc = (String) storedProcMap.get("description");
				throw new RuntimeException(desc);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * All four level methods forward to log with their own fixed level code; any failure of the
	 * procedure reaches the caller as a RuntimeException.
	 */
	public void debug(String agreementId, String departmentId, String endPointId,
			String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_DEBUG);
	}

	public void info(String agreementId, String departmentId,
			String endPointId, String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_INFO);
	}
	
	public void warn(String agreementId, String departmentId, String endPointId,
			String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_WARN);
	}

	public void error(String agreementId, String departmentId, String endPointId,
			String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_ERROR);
	}

	public List getLatestMessages(String objectId) {
		// With an object id, the filter and the ORDER BY are appended and the id is parsed as an
		// integer, so a non-numeric id throws NumberFormatException; without one, all messages of
		// the last hour are listed.
		String sql = objectId != null 
			? GET_LATEST_MESSAGES + " and MSG_OBJ_ID = ? order by MSG_CRE_DT desc"
			: GET_LATEST_MESSAGES + " order by MSG_CRE_DT desc";
					
		Object[] args = objectId != null
		 	? new Object[] {Integer.valueOf(objectId)}
			: new Object[] {};
		int[] types = objectId != null
		 	? new int[] {Types.INTEGER}
			: new int[] {};
		return jdbcTemplate.query(sql, args, types, new DisplayMessageMapper());
	}
	
	public String getMessageContent(String messageId) {
		Object[] args = new Object[] {
				messageId
		};

		int[] types = new int[] {
				Types.VARCHAR
		};

		// Reads the raw content BLOB of one message; no row throws a Spring exception, and a null
		// BLOB returns null.
		Blob blob = (Blob) jdbcTemplate.queryForObject("select MSG_RAWCONTENT from epr_tb_message where msg_id = ?",
				args,
				types,
				Blob.class
		);
		if (blob!=null) {
			try {
				Long blobLength = new Long(blob.length());
				byte[] bytes=blob.getBytes(1,blobLength.intValue());
				return new String(bytes, Charset.forName("UTF-8"));
			} catch (SQLException e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
		}
		return null;
	}	
	
	
	// parent object id of the object the message belongs to
	public String getObjectParentByMessageId(String messageId) {
		// The bind marker is appended to the open-ended constant. The parent id is read as an int
		// and returned as decimal text, so 42 becomes "42".
		int parentObjectId = jdbcTemplate.queryForInt(GET_PARENT_OBJ_ID_BY_MESSAGE_ID+"?",
				new Object[] {messageId},
				new int[] {Types.VARCHAR});
		return ""+parentObjectId;
	}

	
	private String getEmailAddress(String supplierAgreementId) {
		Object[] args = new Object[] {
				supplierAgreementId
		};

		int[] types = new int[] {
				Types.VARCHAR
		};

		// Exactly one row is expected; none or several raise a Spring exception, which sendMail
		// wraps.
		return (String) jdbcTemplate.queryForObject(SELECT_USER_EMAIL,
				args,
				types,
				String.class
		);
	}

	public void notifySupplier(String supplierAgreementId, String idpId, String objectId) {
		
		Object[] args = new Object[] {
				objectId
		};
		int[] types = new int[] {
				Types.VARCHAR
		};
		// Uses only the first outgoing-message row of the object, in whatever order the database
		// returns, as the query has no ORDER BY; an object without outgoing messages fails before
		// any mail is built.
		List mainDocsList = jdbcTemplate.query(GET_NOTIFICATION_INFO, args, types, new NotificationInfoMapper());
		if(mainDocsList.size()==0){
			throw new RuntimeException("GET_NOTIFICATION_INFO query is empty");
		}
		
		NotificationInfo info=(NotificationInfo) mainDocsList.get(0);
		
		// Example: type T and document D give the subject "e-PRIOR Business Notification - [T] -
		// [D]".
		String title = new StringBuilder("e-PRIOR Business Notification - [").append(info.getDocumentType()).
			append("] - [").append(info.getMessageId()).append("]").toString();
		// The body is an XML BusinessNotification that repeats the document id, type and status
		// inside its reference element.
		String message = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>\n").
			append("<BusinessNotification xmlns='ec:schema:xsd:BusinessNotification-0.1' ").
			append("xmlns:eccac='ec:schema:xsd:CommonAggregateComponents-0.1' ").
			append("xmlns:eccbc='ec:schema:xsd:CommonBasicComponents-0.1' ").
			append("xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2' ").
			append("xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2' ").
			append("xmlns:ext='urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2' ").
			append("xmlns:ns1='urn:oasis:names:specification:ubl:schema:xsd:Invoice-2' ").
			append("xmlns:qdt='urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2' ").
			append("xmlns:clm5639='urn:un:unece:uncefact:codelist:specification:5639:1988' ").
			append("xmlns:udt='urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2' ").
			append("xmlns:ccts='urn:un:unece:uncefact:documentation:2' ").
			append("xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>\n").
			append("\t<cbc:Note>This is an automated mail which serves as a Business Notification ").
			append("to inform you that the following Document is available in your e-PRIOR inbox.</cbc:Note>\n").
			append("\t<eccac:DocumentReferenceResponseRelatedDocs>\n").
			append("\t\t<eccac:DocumentReferenceResponse>\n").
			append("\t\t\t<cbc:ID>").append(info.getMessageId()).append("</cbc:ID>\n").
			append("\t\t\t<cbc:DocumentTypeCode>").append(info.getDocumentType()).append("</cbc:DocumentTypeCode>\n").
			append("\t\t\t<cbc:DocumentStatusCode>").append(info.getDocumentStatus()).append("</cbc:DocumentStatusCode>\n").
			append("\t\t</eccac:DocumentReferenceResponse>\n").
			append("\t</eccac:DocumentReferenceResponseRelatedDocs>\n").
			append("</BusinessNotification>\n").toString();
			
		sendMail(supplierAgreementId, title, message);
	}
	
	private void sendMail(String supplierAgreementId, String title, String message) {
		try {
			// When the agreement's user has no address, nothing is sent and no error is raised.
			String mailAddress = getEmailAddress(supplierAgreementId);
			if(mailAddress == null || "".equals(mailAddress)) {
				return;
			}
			
			Context ic = new InitialContext();
			// The mail session is taken from JNDI under mail/eprior, so it must be bound in the
			// container for any mail to go out.
			Session session = (Session) ic.lookup("mail/eprior");
			
			// The Properties object only carries the sender address for the From header; the
			// session's own settings are not changed.
			Properties props = new Properties();		
			props.put("mail.from", EPRIOR_EMAIL);
			
			javax.mail.Message msg = new MimeMessage(session);					
			msg.setFrom(new InternetAddress(props.getProperty("mail.from")));
			msg.setRecipients(javax.mail.Message.RecipientType.TO, InternetAddress.parse(mailAddress, false));
			msg.setSubject(title);
			msg.setSentDate(new Date());			
		
			// The XML is sent as the plain text of the single body part of a multipart message.
			MimeBodyPart mbp = new MimeBodyPart();
		    mbp.setText(message);		    
		    Multipart mp = new MimeMultipart();
		    mp.addBodyPart(mbp);		    
		    msg.setContent(mp);
		    
		    Transport.send(msg);
		    
		} catch (Exception e) {
			// Any failure, from the address lookup to the send, reaches the caller as a
			// RuntimeException.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	public RetrieveDocumentVO retrieveDocument(String id, String type , Integer agreementId, boolean readFlag) {
		Object[] args = new Object[] {
				id,
				type,
				agreementId
		};
		
		int[] types = new int[] {
				Types.VARCHAR,
				Types.VARCHAR,
				Types.INTEGER				
		};
		
		// Only the first matching row is used; when nothing matches, an empty VO is returned.
		List result = jdbcTemplate.query(GET_RETRIEVE_REQUEST, args, types, new RetrieveRequestMapper());
		
		if(result.size() > 0) {
			RetrieveDocumentVO document = (RetrieveDocumentVO) result.get(0);
			// The message is marked read only when readFlag is true and the stored flag is N in
			// either case. The returned VO still holds the flag as it was before the update.
			if(readFlag && document.getReadFlag().equalsIgnoreCase("N")) {
				args = new Object[] {
						document.getMessageId()
				};
				
				types = new int[] {
						Types.INTEGER
				};
				jdbcTemplate.update(UPDATE_MESSAGE_READ_FL, args, types);
			}
			
			return document;
		} else {
			return new RetrieveDocumentVO();
		}
	}
	
	public InboxRequestVO[] inboxRequest(Integer agreementId) {
		
		// The same single agreement bind fits all three queries below: unread outgoing documents,
		// the objects of their parent messages, and the status rows of the outgoing objects.
		Object[] args = new Object[] {
				agreementId
		};
		
		int[] types = new int[] {
				Types.INTEGER
		};
		
		List outDocuments = jdbcTemplate.query(GET_INBOX_DATA, args, types, new InboxRequestMapper());
		List parentMessages = jdbcTemplate.query(GET_INBOX_PARENT_DATA, args, types, new InboxRequestMapper());
		
		HashMap parentDocStorage = new HashMap();
		for (int i = 0; i < parentMessages.size(); i++) {
			InboxRequestVO unit = (InboxRequestVO) parentMessages.get(i);
			// Same merge as in requestStatus: the newest message per object keeps the parent
			// status, while older rows overwrite the parent document id, date and type.
			if(!parentDocStorage.containsKey(unit.getObjectId())) {
				parentDocStorage.put(unit.getObjectId(), unit);
			} else {
				InboxRequestVO existingDoc = (InboxRequestVO) parentDocStorage.get(unit.getObjectId());
				existingDoc.setParentDocumentId(unit.getParentDocumentId());
				existingDoc.setParentIssueDate(unit.getParentIssueDate());
				existingDoc.setParentDocumentType(unit.getParentDocumentType());
				parentDocStorage.put(unit.getObjectId(), existingDoc);
			}
		}
		
		HashMap tempParent = new HashMap();
		
		for (Iterator it = parentDocStorage.values().iterator(); it.hasNext();) {
			InboxRequestVO unit = (InboxRequestVO) it.next();
			// Keyed by the parent document id left after the merge; if two objects end up with the
			// same id, the one iterated last wins.
			tempParent.put(unit.getParentDocumentId(), unit);
		}
		
		ArrayList inboxResponse = new ArrayList();
		
		for (Iterator outIt = outDocuments.iterator(); outIt.hasNext();) {
			InboxRequestVO unit = (InboxRequestVO) outIt.next();
			// An outgoing document whose parent message's document id matches a key takes the
			// newest status of that parent's object.
			if(tempParent.containsKey(unit.getParentDocumentId())) {
				InboxRequestVO parentDoc = (InboxRequestVO) tempParent.get(unit.getParentDocumentId());
				unit.setParentDocumentStatus(parentDoc.getParentDocumentStatus());
			}
			inboxResponse.add(unit);
		}
		
		List tempOutDocs = jdbcTemplate.query(GET_INBOX_OUT_DOCS_STATUS, args, types, new RequestStatusMapper());
		// Finally, each document's status is replaced by the newest status of its own object,
		// matched by document id.
		updateStatusOutDocs(tempOutDocs, inboxResponse);
		
		return (InboxRequestVO[]) inboxResponse.toArray(new InboxRequestVO[0]);
	}

	public void updateMessageParent(Message msg) {
		// Writes the message's parent message id into MSG_MSG_ID; inboxRequest and queryRequest
		// read that link to find parent documents.
		Object[] args = new Object[] {
				msg.getParentMessageId(),
				msg.getId(),
		};

		int[] types = new int[] {
				Types.VARCHAR, 
				Types.VARCHAR
		};

		jdbcTemplate.update(UPDATE_MSG_PARENT, args, types);
	}
	
	public InboxRequestVO[] queryRequest(Integer agreementId, String startDate, String endDate, String documentTypes, boolean retrieveIndicator, String customerIds) {
		
		// Builds three queries from the open-ended constants by appending the same filters in the
		// same order, so one args array fits all three; the results are then merged as in
		// inboxRequest.
		StringBuffer mainQuery = new StringBuffer(GET_QUERY_DATA);
		StringBuffer parentQuery = new StringBuffer(GET_QUERY_PARENT_DATA);
		StringBuffer outDocsQuery = new StringBuffer(GET_QUERY_OUT_DOCS_STATUS);
		
		// With no filter at all, the main and parent queries are limited to outgoing messages; the
		// out-docs query already filters on direction itself.
		if((startDate == null || startDate.length() == 0) && (endDate == null || endDate.length() == 0)
				 && (documentTypes == null || documentTypes.length() == 0) && (customerIds == null || customerIds.length() == 0)) {
			mainQuery.append(" and m.MSG_DIRECTION = 'OUT'");
			parentQuery.append(" and m.MSG_DIRECTION = 'OUT'");
		}
		
		StringBuffer dateFilter = new StringBuffer();
		// A range needs both dates; when only one is given, the twelve-month default applies
		// instead.
		boolean hasDateRange = startDate != null && endDate != null && startDate.length() > 0 && endDate.length() > 0;
		if (hasDateRange) {
			dateFilter.append(" AND m.MSG_CRE_DT >= ? AND m.MSG_CRE_DT <= ?");
		} else {
			dateFilter.append(" AND m.MSG_CRE_DT > add_months(current_date, -12) ");
		}
		
		mainQuery.append(dateFilter.toString());
		parentQuery.append(dateFilter.toString());
		outDocsQuery.append(dateFilter.toString());
		
		StringBuffer documentTypesFilter = new StringBuffer();
		List documentTypeValues = new ArrayList();
		
		if (documentTypes != null && documentTypes.length() > 0) {
			documentTypeValues = splitList(documentTypes);
			// Example: "'A', B" gives the values A and B and the clause IN ( ?, ? ).
			documentTypesFilter.append(" AND t.MST_CODELIST_ID IN ( ").append(placeholders(documentTypeValues.size())).append(" )");
			mainQuery.append(documentTypesFilter.toString());
			parentQuery.append(documentTypesFilter.toString());
			outDocsQuery.append(documentTypesFilter.toString());
		}
		
		// Without retrieveIndicator, only unread messages are kept.
		if(!retrieveIndicator) {
			mainQuery.append(" AND m.MSG_READ_FL = 'N'");
			parentQuery.append(" AND m.MSG_READ_FL = 'N'");
			outDocsQuery.append(" AND m.MSG_READ_FL = 'N'");
		}
		
		StringBuffer customerIdsFilter = new StringBuffer();
		List customerIdValues = new ArrayList();
		
		if (customerIds != null && customerIds.length() > 0) {
			customerIdValues = splitList(customerIds);
			customerIdsFilter.append(" AND d.IDP_EAN_CD IN (").append(placeholders(customerIdValues.size())).append(")");
			mainQuery.append(customerIdsFilter.toString());
			parentQuery.append(customerIdsFilter.toString());
			outDocsQuery.append(customerIdsFilter.toString());
		}
		
		// Closes the outer select of the main query; the parent query needs two parentheses for
		// its nested subqueries before its ORDER BY.
		mainQuery.append(")");
		parentQuery.append(")) order by m2.MSG_OBJ_ID asc, m2.MSG_ID desc");
		outDocsQuery.append(") order by m1.MSG_OBJ_ID asc, m1.MSG_ID desc");
		
		
		// the agreement id comes first in all three queries, the date range follows it,
		// then the document types and the customer ids
		List argList = new ArrayList();
		argList.add(agreementId);
		if (hasDateRange) {
			argList.add(startDate);
			argList.add(endDate);
		}
		argList.addAll(documentTypeValues);
		argList.addAll(customerIdValues);
		
		// Example: agreement 7, dates S and E, types A and B, and no customers give the args 7, S,
		// E, A, B, one for each of the five markers in each query.
		Object[] args = argList.toArray();
		
		int[] types = new int[args.length];
		// Only the agreement id is bound as INTEGER; dates, types and customer ids all go in as
		// VARCHAR.
		types[0] = Types.INTEGER;
		for (int i = 1; i < types.length; i++) {
			types[i] = Types.VARCHAR;
		}
		
		List outDocuments = jdbcTemplate.query(mainQuery.toString(), args, types, new InboxRequestMapper());
		List parentMessages = jdbcTemplate.query(parentQuery.toString(), args, types, new InboxRequestMapper());
		
		// Merged per object as in inboxRequest: the newest message keeps the parent status, older
		// ones overwrite the parent id, date and type.
		HashMap parentDocStorage = new HashMap();
		for (int i = 0; i < parentMessages.size(); i++) {
			InboxRequestVO unit = (InboxRequestVO) parentMessages.get(i);
			if(!parentDocStorage.containsKey(unit.getObjectId())) {
				parentDocStorage.put(unit.getObjectId(), unit);
			} else {
				InboxRequestVO existingDoc = (InboxRequestVO) parentDocStorage.get(unit.getObjectId());
				existingDoc.setParentDocumentId(unit.getParentDocumentId());
				existingDoc.setParentIssueDate(unit.getParentIssueDate());
				existingDoc.setParentDocumentType(unit.getParentDocumentType());
				parentDocStorage.put(unit.getObjectId(), existingDoc);
			}
		}
		
		HashMap tempParent = new HashMap();
		
		for (Iterator it = parentDocStorage.values().iterator(); it.hasNext();) {
			InboxRequestVO unit = (InboxRequestVO) it.next();
			tempParent.put(unit.getParentDocumentId(), unit);
		}
		
		ArrayList queryResponse = new ArrayList();
		
		for (Iterator outIt = outDocuments.iterator(); outIt.hasNext();) {
			InboxRequestVO unit = (InboxRequestVO) outIt.next();
			if(tempParent.containsKey(unit.getParentDocumentId())) {
				InboxRequestVO parentDoc = (InboxRequestVO) tempParent.get(unit.getParentDocumentId());
				unit.setParentDocumentStatus(parentDoc.getParentDocumentStatus());
			}
			queryResponse.add(unit);
		}
		
		// Status rows of the filtered outgoing objects replace the status of each matching
		// document.
		List tempOutDocs = jdbcTemplate.query(outDocsQuery.toString(), args, types, new RequestStatusMapper());
		updateStatusOutDocs(tempOutDocs, queryResponse);
		
		return (InboxRequestVO[]) queryResponse.toArray(new InboxRequestVO[0]);
	}
	
	/**
	 * Splits on commas, trims each part and strips one pair of enclosing single quotes: "'A', B
	 * ,''" gives A, B and an empty string. A lone quote stays as it is, and trailing empty parts
	 * are dropped by split, so "A,B," gives A and B.
	 */
	private static List splitList(String list) {
		List values = new ArrayList();
		String[] parts = list.split(",");
		for (int i = 0; i < parts.length; i++) {
			String value = parts[i].trim();
			if (value.length() > 1 && value.startsWith("'") && value.endsWith("'")) {
				value = value.substring(1, value.length() - 1);
			}
			values.add(value);
		}
		return values;
	}
	
	/**
	 * placeholders(3) gives "?, ?, ?"; a count of 0 gives empty text.
	 */
	private static String placeholders(int count) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < count; i++) {
			if (i > 0) {
				sb.append(", ");
			}
			sb.append("?");
		}
		return sb.toString();
	}
	
	private void updateStatusOutDocs(List inputData, List dataToReturn) {
		// Merges the status rows per object (the newest keeps its status, older rows overwrite id,
		// date and type), then copies each merged status to the first returned document with the
		// same document id; documents without a match keep their status.
		HashMap outDocStorage = new HashMap();
		
		for (int i = 0; i < inputData.size(); i++) {
			RequestStatusVO unit = (RequestStatusVO) inputData.get(i);
			if(!outDocStorage.containsKey(unit.getObjectId())) {
				outDocStorage.put(unit.getObjectId(), unit);
			} else {
				RequestStatusVO existingDoc = (RequestStatusVO) outDocStorage.get(unit.getObjectId());
				existingDoc.setDocumentId(unit.getDocumentId());
				existingDoc.setIssueDate(unit.getIssueDate());
				existingDoc.setDocumentType(unit.getDocumentType());
				outDocStorage.put(unit.getObjectId(), existingDoc);
			}
		}
		
		for (Iterator outIt = outDocStorage.values().iterator(); outIt.hasNext();) {
			RequestStatusVO currentOut = (RequestStatusVO) outIt.next();
			for (int i = 0; i < dataToReturn.size(); i++) {
				InboxRequestVO unit = (InboxRequestVO) dataToReturn.get(i);
				if(unit.getDocumentId().equals(currentOut.getDocumentId())) {
					unit.setDocumentStatus(currentOut.getDocumentStatus());
					dataToReturn.set(i, unit);
					break;
				}
			}
		}
	}
	
	public String createRepositoryMessage(RepositoryMessage message) {
		
		// The id comes from the repository sequence and is written into the message. The row
		// starts with the processed flag N, and the original and extended texts must be non-null.
		// The new id is returned as text.
		int sequenceNumber = jdbcTemplate.queryForInt(GET_REP_NEW_ID);
		message.setId(Integer.toString(sequenceNumber));
		try {
			Object[] args = new Object[] {
					message.getId(), 
					new SqlLobValue(
							message.getOriginalMessage().getBytes("UTF-8")
							),
					"N", // not processed yet
					new SqlLobValue(
							message.getExtendedMessage().getBytes("UTF-8")
							),
					message.getBinaryId(),				
					message.getReceptionDate(),
					message.getInternalDepartmentId(),
					message.getSupplierAgreementId(),
					message.getMessageDirection()
			};

			int[] types = new int[] {
					Types.INTEGER,
					Types.BLOB,
					Types.VARCHAR,
					Types.BLOB,
					Types.VARCHAR,
					Types.DATE,
					Types.VARCHAR,
					Types.VARCHAR,
					Types.VARCHAR
			};

			jdbcTemplate.update(CREATE_REPOSITORY_MSG, args, types);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return String.valueOf(sequenceNumber);
	}
	
	public RepositoryMessage getRepMessageById(String id) {

		Object[] args = new Object[] {
				id
		};

		// The id is bound as INTEGER; exactly one row must match, or queryForObject throws.
		int[] types = new int[] {
				Types.INTEGER
		};

		return (RepositoryMessage) jdbcTemplate.queryForObject(
				GET_REPOSITORY_MSG,
				args,
				types,
				new RepositoryMessageMapper()
		);
	}
	
	public Agreement getAgreementById(String agreementId) {
		Object[] args = new Object[] {
				agreementId
		};

		int[] types = new int[] {
				Types.VARCHAR
		};
		// Same query shape as getAgreement but without its checks; an agreement with several
		// interchange agreements makes queryForObject throw.
		return (Agreement) jdbcTemplate.queryForObject(GET_AGREEMENT_BY_ID,args,types,new AgreementMapper());
	}
	
	public void updateRepositoryState(String id, String state) {

		// Writes only the processed flag of one repository row; the id is bound as INTEGER.
		Object[] args = new Object[] {
				state,
				id
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.INTEGER
		};

		jdbcTemplate.update(UPDATE_REPOSITORY_STATE, args, types);
	}
	
	public void updateRepositoryMessage(String id, String extendedContent) {
		try {
			// Replaces only the canonical content of a repository row; a null text or an encoding
			// failure is wrapped in a RuntimeException.
			Object[] args = new Object[] {
					new SqlLobValue(
							extendedContent.
							getBytes("UTF-8")
					),
					id
			};

			int[] types = new int[] {
					Types.BLOB,
					Types.INTEGER
			};

			jdbcTemplate.update(UPDATE_REPOSITORY_MSG, args, types);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void updateRepositoryMessageDirection(String id, String direction) {

		// Writes only the direction column of one repository row; the id is bound as INTEGER.
		Object[] args = new Object[] {
				direction,
				id
		};

		int[] types = new int[] {
				Types.VARCHAR,
				Types.INTEGER
		};

		jdbcTemplate.update(UPDATE_REPOSITORY_DIRECTION, args, types);
	}
	
	public int getNewObjectId() {
		// New ids come from sequences; callers put them on objects and messages before
		// createObject or createMessage, which insert the ids they are given.
		return jdbcTemplate.queryForInt(GET_OBJ_NEW_ID);
	}
	
	public int getNewMessageId() {
		return jdbcTemplate.queryForInt(GET_MSG_NEW_ID);
	}
	
	public String getInternalId(String objectId, String type) {
		// Document id of the object's message of the given codelist type; exactly one row must
		// match.
		Object[] args = new Object[] {
				objectId,
				type
		};

		int[] types = new int[] {
				Types.INTEGER,
				Types.VARCHAR
		};
		return (String) jdbcTemplate.queryForObject(GET_INTERNAL_ID, args, types, String.class);
	}
	
	public Supplier getSupplierInfo(String objectId, String type) {
		// Supplier of the object's message of that type, with only id and EAN filled.
		Object[] args = new Object[] {
				objectId,
				type
		};

		int[] types = new int[] {
				Types.INTEGER,
				Types.VARCHAR
		};
		return (Supplier) jdbcTemplate.queryForObject(GET_SUPPLIER_INFO, args, types, new SupplierMapper());
	}
	
	public Integer getSupplierBySupplierAgreement(String agreementId) {
		// Supplier id of an agreement as an int; a missing agreement raises a Spring exception.
		Object[] args = new Object[] {
				agreementId,
		};

		int[] types = new int[] {
				Types.VARCHAR
		};
		
		return jdbcTemplate.queryForInt(GET_SUPPLIER_BY_AGREEMENT, args, types);
	}
	
	public String getBackendNameFromCustomerAgreement(String customerAgreementId) {
		// The argument is compared with idb_id, the id of the department-to-backend link row.
		return (String) jdbcTemplate.queryForObject(GET_BACKEND_NAME,
				new Object[] {customerAgreementId},
				new int[] {Types.VARCHAR},
				String.class
		);
	}
	
	public String getBackendNameFromBackendUserName(String backendLogin) {
		// Name of the backend whose login matches; exactly one row is expected.
		return (String) jdbcTemplate.queryForObject(GET_BACKEND_NAME_FROM_LOGIN,
				new Object[] {backendLogin},
				new int[] {Types.VARCHAR},
				String.class
		);
	}
	
	public String getSupplierEANFromLEF(String lef) {
		try {
			// the quoted placeholder of the constant is turned into a bind parameter
			return (String) jdbcTemplate.queryForObject(GET_SUPPLIER_EAN_FROM_LEF.replace("'?'", "?"),
					new Object[] {lef}, new int[] {Types.VARCHAR}, String.class);
		} catch (Exception e) {
			return null;
		}
	}
	public String getCustomerEANFromORG(String org) {
		try {
			// the quoted placeholder of the constant is turned into a bind parameter
			return (String) jdbcTemplate.queryForObject(GET_CUSTOMER_EAN_FROM_ORG.replace("'?'", "?"),
					new Object[] {org}, new int[] {Types.VARCHAR}, String.class);
		} catch (Exception e) {
			return null;
		}
	}
	
	public Agreement getBackendAgreementForWriteService(String backendUser, String supplierEAN, String customerEAN, String profile) {
		return null;
	}
}
