/*
 * Persists and reads messaging data through Spring's JdbcTemplate: business objects, messages,
 * binary attachments, repository messages and event-log rows, plus lookups of agreements,
 * suppliers, document status and inbox/query listings, and it sends notification mails. It holds
 * two templates: jdbcTemplate, built from the XA data source, carries every write except
 * createAttachment and also generates sequence numbers, while jdbcTemplateNotXA serves most
 * lookups and list queries. New ids come from getNextSeqNr, which fills sequenceQueryTemplate with
 * a sequence name from sequencesTablesBinding, and audit columns use getCurrentDate and
 * getCurrentUser. The data-source, sequence-binding and query-template setters must run before any
 * data method is called. Inner RowMapper classes turn result rows into domain value objects by
 * reading column aliases.
 */
package eu.zalsatro.eprior.dataaccess.facade;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Attachment;
import eu.zalsatro.eprior.dataaccess.domain.BinaryFile;
import eu.zalsatro.eprior.dataaccess.domain.DisplayMessage;
import eu.zalsatro.eprior.dataaccess.domain.InboxRequestVO;
import eu.zalsatro.eprior.dataaccess.domain.LogLevelVO;
import eu.zalsatro.eprior.dataaccess.domain.LogVO;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.domain.NotificationInfo;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.domain.RequestStatusVO;
import eu.zalsatro.eprior.dataaccess.domain.RetrieveDocumentVO;
import eu.zalsatro.eprior.dataaccess.domain.Supplier;
import eu.zalsatro.eprior.dataaccess.domain.TableName;

import java.nio.charset.Charset;
import java.sql.Blob;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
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

public class OpenEPRIORDao implements IEPRIORDao {
    
    /**
     * Levels are stored as strings and parsed to the integers 0 to 3 inside log, which inserts an
     * event only when this number is strictly greater than the threshold configured for the
     * agreement, department and end point, so the relative order of these four values decides what
     * gets written.
     */
    private static final String LEVEL_DEBUG = "0"; 
    private static final String LEVEL_INFO = "1";
    private static final String LEVEL_WARN = "2";
    private static final String LEVEL_ERROR = "3";
    
    /**
     * Used only as the From address of the mails that sendMail builds.
     */
    private static final String EPRIOR_EMAIL = "mailer@notifications.example";

    /**
     * Maps TableName.toString() to a database sequence name. getNextSeqNr reads it on every id
     * request, so every table that receives generated ids needs an entry here.
     */
    private Map<String, String> sequencesTablesBinding;

    /**
     * A MessageFormat pattern whose {0} is replaced by the sequence name, and it must select a
     * single integer. Because MessageFormat treats single quotes as quoting characters, any
     * literal quote in the configured query has to be doubled.
     */
    private String sequenceQueryTemplate;
    
    /**
     * A query that returns a single string. getCurrentUser runs it for each audit value, and the
     * result goes into the *_CRE_ID and *_MOD_ID columns.
     */
    private String currentUserQueryTemplate;

    /**
     * The aliases id, name, ean, lef and lang are the column names SupplierMapper reads.
     */
    private static final String GET_SUPPLIER =
        "select SUP_ID as id,"
            + "SUP_NAME as name,"
            + "SUP_EAN_CD as ean,"
            + "SUP_LEF_ID as lef,"
            + "SUP_LAN_CD as lang "
            + "from sup_tb_supplier";

    /**
     * Parameters in order are user name, supplier EAN and department EAN. It selects four columns
     * (prof, agre, supp, idp), so AgreementMapper leaves the ppl value unset for rows from this
     * query.
     */
    private static final String GET_EXTENDED_AGREEMENT =
        "select prof.prf_id as prof, ag.AGR_ID as agre , sup.sup_id as supp, dept.IDP_ID as idp "
            + "from epr_tb_interchangeagr iag, epr_tb_internaldept dept, "
            + "epr_tb_profile prof,sup_tb_agreement ag, sup_tb_supplier sup, sup_tb_user usr "
            + "where ag.AGR_USR_ID = usr.USR_ID and ag.AGR_SUP_ID = sup.SUP_ID and "
            + "usr.USR_NAME = ? and sup.SUP_EAN_CD= ? "
            + "and iag.ICA_PRF_ID = prof.PRF_ID and iag.ICA_IDP_ID=dept.IDP_ID and "
            + "iag.ICA_AGR_ID=ag.AGR_ID and dept.IDP_EAN_CD = ?";
    
    /**
     * Same join path as GET_EXTENDED_AGREEMENT written with explicit joins, but it also filters on
     * the interchange-agreement profile id (fourth parameter, bound as INTEGER). It adds ppl as a
     * fifth column, which AgreementMapper then reads.
     */
    private static final String GET_AGREEMENT_WRITE_SERVICE =
    		"select iag.ICA_PRF_ID as prof, agr.AGR_ID as agre , sup.sup_id as supp, idp.IDP_ID as idp, iag.ICA_PEPPOL_FLAG as ppl " +
    		"from sup_tb_user usr inner join sup_tb_agreement agr on usr.USR_ID = agr.AGR_USR_ID 			inner join sup_tb_supplier sup on sup.SUP_ID = agr.AGR_SUP_ID            inner join epr_tb_interchangeagr iag on agr.AGR_ID = iag.ICA_AGR_ID            inner join epr_tb_internaldept idp on idp.IDP_ID = iag.ICA_IDP_ID where " +
    		"usr.USR_NAME = ? and sup.SUP_EAN_CD = ? " +
    		"           and idp.IDP_EAN_CD = ? and iag.ICA_PRF_ID = ?";
    
    /**
     * Same five columns as GET_AGREEMENT_WRITE_SERVICE, but the caller is matched through the
     * backend linked to the interchange agreement's department-backend row (bck_user_name) rather
     * than through the supplier user.
     */
    public static final String GET_BACKEND_WRITE_AGREEMENT =
    		"select iag.ICA_PRF_ID as prof, agr.AGR_ID as agre , sup.sup_id as supp, idp.IDP_ID as idp, iag.ICA_PEPPOL_FLAG as ppl " +
    		"from sup_tb_user usr inner join sup_tb_agreement agr on usr.USR_ID = agr.AGR_USR_ID 			inner join sup_tb_supplier sup on sup.SUP_ID = agr.AGR_SUP_ID          inner join epr_tb_interchangeagr iag on agr.AGR_ID = iag.ICA_AGR_ID          inner join epr_tb_internaldept idp on idp.IDP_ID = iag.ICA_IDP_ID 	  		inner join epr_tb_internaldept_backend idb ON iag.ica_idb_id = idb_id			inner join epr_tb_backend bck ON idb.idb_bck_id = bck.bck_id			where bck.bck_user_name = ? and sup.SUP_EAN_CD = ? " +
    		"           and idp.IDP_EAN_CD = ? and iag.ICA_PRF_ID = ?";
    
    /**
     * Returns the supplier-agreement id for a user name and supplier EAN. getSupplierAgreement
     * reads it with queryForInt and so needs exactly one row.
     */
    private static final String GET_AGREEMENT =
    		"select agr.AGR_ID as agre 			from sup_tb_user usr inner join sup_tb_agreement agr on usr.USR_ID = agr.AGR_USR_ID "+
                    "        inner join sup_tb_supplier sup on sup.SUP_ID = agr.AGR_SUP_ID         where  " +
    		"usr.USR_NAME = ? and sup.SUP_EAN_CD = ?";
    
    /**
     * Returns the department id for a backend login and a department EAN, through the
     * department-backend link table. getCustomerAgreement hands this id back as the customer
     * agreement.
     */
    private static final String GET_CUSTOMER_AGREEMENT =
    		"select idp.IDP_ID as idp_id from EPR_TB_INTERNALDEPT idp ,EPR_TB_BACKEND b, EPR_TB_INTERNALDEPT_BACKEND idpb " +
    		"where idpb.IDB_BCK_ID=b.BCK_ID and idpb.IDB_IDP_ID=idp.IDP_ID and b.BCK_USER_NAME = ? and idp.IDP_EAN_CD = ?	";


    /**
     * Returns the same four columns as GET_EXTENDED_AGREEMENT but keyed by agreement id, so the
     * result carries no ppl value.
     */
    private static final String GET_AGREEMENT_BY_ID =
        "select prof.prf_id as prof, ag.AGR_ID as agre , sup.sup_id as supp, dept.IDP_ID as idp "
            + "from epr_tb_interchangeagr iag, epr_tb_internaldept dept, "
            + "epr_tb_profile prof,sup_tb_agreement ag, sup_tb_supplier sup, sup_tb_user usr "
            + "where ag.AGR_USR_ID = usr.USR_ID and ag.AGR_SUP_ID = sup.SUP_ID and "
            + "iag.ICA_PRF_ID = prof.PRF_ID and iag.ICA_IDP_ID=dept.IDP_ID and "
            + "iag.ICA_AGR_ID=ag.AGR_ID and ag.AGR_ID = ?";

    /**
     * The eight placeholders are filled positionally from the args and types arrays in
     * createObject, so any column change must be mirrored there in the same order.
     */
    private static final String CREATE_OBJ =
        "insert into EPR_TB_OBJECT (OBJ_ID,OBJ_OBT_CD, OBJ_CORRELATIONID,"
            + "OBJ_OBJ_ID,OBJ_CRE_DT,OBJ_CRE_ID,"
            + "OBJ_MOD_DT,OBJ_MOD_ID) values (?,?,?,?,?,?,?,?)";

    private static final String DELETE_OBJ = "delete from EPR_TB_OBJECT  where OBJ_ID = ?";

    /**
     * Each message update below binds modification date and user first and MSG_ID last, and the
     * content columns are bound as BLOBs wrapped in SqlLobValue.
     */
    private static final String UPDATE_CANONICAL_MSG =
        "update EPR_TB_MESSAGE set MSG_MOD_DT = ?, MSG_MOD_ID = ?, MSG_CANONICALCONTENT = ? "
            + "where MSG_ID = ? ";
    
    private static final String UPDATE_READABLE_MSG =
    "update EPR_TB_MESSAGE set MSG_MOD_DT = ?, MSG_MOD_ID = ?, MSG_HUMANREADABLECONTENT = ? "
	        + "where MSG_ID = ? ";

    private static final String UPDATE_MSG =
    	        "update EPR_TB_MESSAGE set MSG_MOD_DT = ?, MSG_MOD_ID = ?, MSG_HUMANREADABLECONTENT = ?,  MSG_CANONICALCONTENT = ? "
    	            + "where MSG_ID = ? ";
    
    private static final String UPDATE_MSG_PARENT =
	        "update EPR_TB_MESSAGE set MSG_MOD_DT = ?, MSG_MOD_ID = ?, MSG_MSG_ID = ? "
	            + "where MSG_ID = ? ";
    
    /**
     * The aliases are the names ObjectMapper reads.
     */
    private static final String GET_OBJECT_BY_ID =
        "select OBJ_ID as id, OBJ_CRE_DT as creationdate, OBJ_CORRELATIONID as correlationid, OBJ_OBT_CD as type, OBJ_OBJ_ID as parentid from EPR_TB_OBJECT where OBJ_ID = ?";

    /**
     * Selects objects created at or after the bound cutoff, newest first, and getObjects supplies
     * a cutoff one hour back.
     */
    private static final String GET_LATEST_OBJECTS =
        "select OBJ_ID as id, OBJ_CRE_DT as creationdate, OBJ_OBT_CD as type, OBJ_OBJ_ID as parentid, OBJ_CORRELATIONID as correlationid " +
        "from EPR_TB_OBJECT where OBJ_CRE_DT >= ? order by OBJ_CRE_DT desc";

    private static final String UPDATE_OBJECT_CORRELATION_ID =
        "update EPR_TB_OBJECT set OBJ_MOD_DT = ?, OBJ_MOD_ID = ?, OBJ_CORRELATIONID = ? where OBJ_ID = ?";

    private static final String UPDATE_OBJECT_PARENT_ID =
        "update EPR_TB_OBJECT set OBJ_MOD_DT = ?, OBJ_MOD_ID = ?, OBJ_OBJ_ID = ? where OBJ_ID = ?";

    /**
     * Twenty placeholders. createMessage builds its args and types arrays in exactly this column
     * order.
     */
    private static final String CREATE_MSG =
        "insert into EPR_TB_MESSAGE ( MSG_ID,MSG_OBJ_ID, MSG_SUP_ID,"
            + "MSG_AGR_ID,MSG_IDP_ID,  MSG_DIRECTION , MSG_MST_CD,"
            + " MSG_RAWCONTENT , MSG_CANONICALCONTENT,MSG_ISSUE_DT ,  "
            + "MSG_RECEIPT_DT, MSG_DOCUMENTID, MSG_BIN_ID, "
            + "MSG_MSG_ID, MSG_RSC_CD, MSG_HUMANREADABLECONTENT, "
            + "MSG_CRE_DT, MSG_CRE_ID, MSG_MOD_DT, MSG_MOD_ID ) "
            + "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Adds the agreement's supplier and user ids from sup_tb_agreement, which MessageMapper copies
     * into agreementSupplierId and agreementUserId.
     */
    private static final String GET_MESSAGE_BY_ID =
    	        "select MSG_ID as id, MSG_IDP_ID as idp, MSG_AGR_ID as agreementid, "
    	            + "MSG_DOCUMENTID as internalid, MSG_SUP_ID as supplierid, agr.AGR_SUP_ID as agreementsupplierid,agr.AGR_USR_ID as agreementuserid,  MSG_MST_CD as type, MSG_OBJ_ID as objectid "
    	            + " from EPR_TB_MESSAGE left join sup_tb_agreement agr ON msg_agr_id = agr.agr_id where MSG_ID = ? and msg_agr_id = agr.agr_id";

    
    /**
     * Parameters in order are the agreement's supplier id, the message-type codelist id and the
     * document id. getMessage reorders its arguments to match this order. The extra msg_mst_cd
     * column is not read by MessageMapper.
     */
    private static final String GET_MESSAGE =
	        "select MSG_ID as id, MSG_IDP_ID as idp, MSG_AGR_ID as agreementid, "
	            + "msg_mst_cd ,MSG_DOCUMENTID as internalid, MSG_SUP_ID as supplierid, agr.AGR_SUP_ID as agreementsupplierid,agr.AGR_USR_ID as agreementuserid,"
	            + "MSG_MST_CD as type, MSG_OBJ_ID as objectid "
	            + " from EPR_TB_MESSAGE RIGHT OUTER JOIN sup_tb_agreement agr ON msg_agr_id = agr.agr_id " +
	            "JOIN epr_tb_messagetype msgt ON msg_mst_cd = msgt.mst_cd  where  agr.AGR_SUP_ID =" +
	            " ? and   msgt.mst_CODELIST_ID = ? and msg_documentid = ? ";

    /**
     * Parameters in order are the object id (MSG_OBJ_ID), the type codelist id, the backend user
     * name and the department EAN. The sub-select limits results to departments linked to that
     * backend, and msg_read feeds HtmlMessageMapper.
     */
    private static final String GET_MESSAGE_READABLE =
	        "select MSG_ID as id, MSG_IDP_ID as idp, MSG_AGR_ID as agreementid, MSG_DOCUMENTID as internalid, MSG_SUP_ID as supplierid,  MSG_MST_CD as type, MSG_OBJ_ID as objectid, MSG_HUMANREADABLECONTENT as msg_read "
	            + "from EPR_TB_MESSAGE,EPR_TB_MESSAGETYPE mst where MSG_OBJ_ID=? AND MSG_MST_CD = mst.MST_CD AND mst.MST_CODELIST_ID = ? and  msg_idp_id in( "
	            + "select idp.IDP_ID from EPR_TB_INTERNALDEPT idp ,EPR_TB_BACKEND b, EPR_TB_INTERNALDEPT_BACKEND idpb where idpb.IDB_BCK_ID=b.BCK_ID and idpb.IDB_IDP_ID=idp.IDP_ID and b.BCK_USER_NAME = ? and idp.IDP_EAN_CD = ?)  ";


    /**
     * This query has no ORDER BY so that getLatestMessages can append an optional object filter
     * before adding the ordering.
     */
    private static final String GET_LATEST_MESSAGES =
        "select m.MSG_ID as id, m.MSG_CRE_DT as creationDate, m.MSG_MST_CD as type, "
            + "	m.MSG_RAWCONTENT as content,  m.MSG_DOCUMENTID as documentid, t.MST_STS_CD as status "
            + "from EPR_TB_MESSAGE m inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD "
            + "where m.MSG_CRE_DT >= ?";

    /**
     * The six placeholders follow the args and types arrays in createAttachment.
     */
    private static final String CREATE_BIN =
        "insert into EPR_TB_BINARY (BIN_ID,BIN_CONTENTS,"
            + "BIN_CRE_DT,BIN_CRE_ID,BIN_MOD_DT,"
            + "BIN_MOD_ID) values (?,?,?,?,?,?)";
    
    /**
     * This query has no WHERE clause. The binary finders append their own table and conditions
     * after the FROM.
     */
    private static final String GET_BIN =
        "select BIN_ID id,BIN_CONTENTS content "+
           "FROM EPR_TB_BINARY";
    
    /**
     * Aliases the message's object id as id, so BinaryMapper stores the object id, not a binary
     * id, in the returned BinaryFile.
     */
    private static final String GET_OBJID_AND_BINCONTENT =
    	"select MSG_OBJ_ID id,BIN_CONTENTS content " +
           "FROM EPR_TB_MESSAGE,EPR_TB_BINARY WHERE MSG_ID=? AND MSG_BIN_ID=BIN_ID";
    
    /**
     * Reads outgoing messages of one object with type, state and issue date. The response code
     * comes from a left join and may be null.
     */
    private static final String  GET_NOTIFICATION_INFO =
    		"SELECT m.MSG_DOCUMENTID ID, " +
    		"t.MST_CODELIST_ID TYPE, " +
    		"s.STS_CODELIST_ID status, " +
    		"rc.RSC_CODELIST_ID response_code, " +
    		"m.MSG_ISSUE_DT issue_date " +
    		"FROM EPR_TB_MESSAGE m " +
    		"INNER JOIN EPR_TB_MESSAGETYPE t ON m.MSG_MST_CD = t.MST_CD " +
    		"INNER JOIN REF_TB_STATE s ON t.MST_STS_CD = s.STS_CD " +
    		"LEFT JOIN REF_TB_RESPONSECODE rc ON m.MSG_RSC_CD = rc.RSC_CD " +
    		"WHERE m.MSG_OBJ_ID = ? and m.MSG_DIRECTION = 'OUT'";

    /**
     * Collects every message of each object that holds a message with the given document id, type
     * codelist and agreement. Ordering by object ascending and message id descending puts the
     * newest message of an object first, which the merge logic in requestStatus depends on.
     */
    private static final String GET_STATUS_REQUEST =
    	"	select m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, t.MST_CODELIST_ID type, s.STS_CODELIST_ID status,"
    		+"		rc.RSC_CODELIST_ID response_code, m.MSG_ISSUE_DT issue_date "
    		+" 	from EPR_TB_MESSAGE m"
    		+"        inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD"
    		+"        inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD" 
    		+"	    left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD"
    		+" 	where m.MSG_OBJ_ID in (select m1.msg_obj_id from EPR_TB_MESSAGE m1"
    		+"                                     inner join EPR_TB_MESSAGETYPE t1 on m1.MSG_MST_CD = t1.MST_CD "     
    		+"                          where m1.MSG_DOCUMENTID = ? and t1.MST_CODELIST_ID = ? 				"
    		+"								and m1.MSG_AGR_ID = ?) "
    		+" 	order by m.MSG_OBJ_ID asc, m.MSG_ID desc";
    
    /**
     * Lists messages of the child objects whose OBJ_OBJ_ID is the given parent, with the same
     * per-object newest-first ordering as GET_STATUS_REQUEST.
     */
    private static final String GET_STATUS_REQUEST_RELATEDDOCS =
    	  "select m.MSG_DOCUMENTID id, o.OBJ_ID obj_id, t.MST_CODELIST_ID type, s.STS_CODELIST_ID status,"
    		+"		rc.RSC_CODELIST_ID response_code, m.MSG_ISSUE_DT issue_date"	
    		+" from EPR_TB_OBJECT o"
    		+"          inner join EPR_TB_MESSAGE m on o.OBJ_ID = m.MSG_OBJ_ID"
    		+"          inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD"
    		+" 	        inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD"
    		+" 		  	left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD"
    		+" 	where o.OBJ_OBJ_ID = ? order by o.OBJ_ID asc, m.MSG_ID desc";
    
    /**
     * Also used by ObjectMapper and DisplayMessageMapper to render creation dates.
     */
    private static final String GET_LOGS_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String GET_LOGS_SORT = "evt_cre_dt desc"; 
    /**
     * getLogs replaces __ORDER_BY__ with the caller's sort text, which is spliced into the SQL
     * rather than bound. The single parameter is the creation-date cutoff.
     */
    private static final String GET_LOGS =
        "select evt_id as id, evt_cre_dt as creationDate, evt_msg_id as messageId, " +
        	"phr_default_value as phraseId, " +
        	"evt_evl_id as logLevel, evt_contents as contents " +
        "from epr_tb_event e " +
        "inner join UTL_TB_PHRASE p ON e.evt_phr_id = p.phr_id where evt_cre_dt >= ? order by __ORDER_BY__";
    
    /**
     * log reads this with queryForObject, so the triple of agreement, department and end point
     * must match exactly one row, or the event is not written.
     */
    private static final String GET_LOG_LEVEL = 	
    	"SELECT LGL_AGR_ID as agreementId, " +
       "       LGL_IDP_ID as deptId," +
       "       LGL_EDP_ID as endPointId," +
       "       LGL_CRE_DT as creationDate," +
       "       LGL_CRE_ID as creationUser," +
       "       LGL_MOD_DT as updateDate," +
       "       LGL_MOD_ID as updateUser," +
       "       LGL_EVL_ID as logLevelId " +
       "  FROM EPR_TB_LOGLEVEL " +
       " WHERE LGL_AGR_ID = ? " +
       "   AND LGL_IDP_ID = ? " +
       "   AND LGL_EDP_ID = ?";
    
    /**
     * Nine placeholders, filled by log in this column order.
     */
    private static final String INSERT_EVENT =
    	"INSERT INTO EPR_TB_EVENT " +
        "(EVT_ID, EVT_MSG_ID, EVT_PHR_ID, EVT_EVL_ID, EVT_CONTENTS, EVT_CRE_DT,EVT_CRE_ID,EVT_MOD_DT,EVT_MOD_ID)" +
        " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) ";
    
    /**
     * Parameters are document id, type codelist id and agreement id. The flag column supplies the
     * read marker that retrieveDocument checks.
     */
    private static final String GET_RETRIEVE_REQUEST =
    	"select m.MSG_ID as id, m.MSG_RAWCONTENT as content, m.MSG_READ_FL as flag from epr_tb_message m "+
    " inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD where "+
    " m.MSG_DOCUMENTID = ? and t.MST_CODELIST_ID = ? and m.MSG_AGR_ID = ? ";
    
    
    /**
     * Unread outgoing messages for one agreement created after a cutoff, newest first. Each row
     * also carries the parent message (through msg_msg_id), whose fields are null when there is no
     * parent. Parameters are the agreement id, then the cutoff date.
     */
    private static final String GET_INBOX_DATA =
    	"select m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, d.IDP_EAN_CD customer, "+
    		" 			 t.MST_CODELIST_ID type, s.STS_CODELIST_ID status, rc.RSC_CODELIST_ID response_code, m.MSG_ISSUE_DT issue_date, "+
    		" 			 pm.MSG_DOCUMENTID parent_doc_id, pm.MSG_ISSUE_DT parent_issue_date, "+
    		" 			 ps.STS_CODELIST_ID parent_status, pt.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE m "+
    		"	       inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD "+
    		"	       inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD "+
    		"          inner join EPR_TB_INTERCHANGEAGR i on m.MSG_AGR_ID = i.ICA_AGR_ID "+
    		"          inner join EPR_TB_INTERNALDEPT d on i.ICA_IDP_ID = d.IDP_ID "+
    		" 		   left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD "+
    		"          left outer join EPR_TB_MESSAGE pm on m.msg_msg_id = pm.msg_id "+
    		"          left outer join EPR_TB_MESSAGETYPE pt on pm.MSG_MST_CD = pt.MST_CD "+
    		"          left outer join REF_TB_STATE ps on pt.MST_STS_CD = ps.STS_CD where m.MSG_DIRECTION = 'OUT' and "+
    		"m.MSG_AGR_ID = ? and m.MSG_READ_FL = 'N' and m.MSG_CRE_DT > ? order by m.msg_cre_dt desc";
    
    /**
     * Describes the parent messages of the unread outgoing messages. The child columns are filled
     * with empty strings or NULL so that InboxRequestMapper can read every alias. It takes the
     * same two parameters as GET_INBOX_DATA, which lets inboxRequest reuse one args array.
     */
    private static final String GET_INBOX_PARENT_DATA =
		"select '' as id, m.MSG_OBJ_ID obj_id, '' as customer, '' as type, '' as status, "+
		" 			'' as response_code, NULL issue_date, m.MSG_DOCUMENTID parent_doc_id, "+
		" 			m.MSG_ISSUE_DT parent_issue_date, "+
		"            s.STS_CODELIST_ID parent_status, t.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE m "+
		"	       inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD "+
		"	       inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD "+
		" 		   left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD where m.MSG_OBJ_ID in "+
		"(select m1.MSG_OBJ_ID from epr_tb_message m1 "+
		"                                where m1.MSG_ID in (select m.MSG_MSG_ID from epr_tb_message m "+
		"                                                        where m.MSG_DIRECTION = 'OUT' and m.MSG_AGR_ID = ? and m.MSG_READ_FL = 'N' "+
		"                                                        and m.MSG_CRE_DT > ? "+
		"                                                   ) "+
		"                       ) order by m.MSG_OBJ_ID asc, m.MSG_ID desc";
    
    /**
     * Lists all messages of objects that have an unread outgoing message after the cutoff whose
     * type codelist is not '301'. updateStatusOutDocs takes its status values from these rows.
     */
    private static final String GET_INBOX_OUT_DOCS_STATUS =
		"select m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, t.MST_CODELIST_ID type, s.STS_CODELIST_ID status, " +
		"            rc.RSC_CODELIST_ID response_code, m.MSG_ISSUE_DT issue_date from EPR_TB_MESSAGE m " +
		"           inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD " +
		"           inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD " +
		"           left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD " +
		"        where m.MSG_OBJ_ID in (select m1.msg_obj_id from EPR_TB_MESSAGE m1 " +
		"                                        inner join EPR_TB_MESSAGETYPE t1 on m1.MSG_MST_CD = t1.MST_CD " +
		"                                        inner join REF_TB_STATE s1 on t1.MST_STS_CD = s1.STS_CD " +
		"                             where m1.MSG_DIRECTION = 'OUT' and t1.MST_CODELIST_ID != '301' " +
		"                                    and m1.MSG_AGR_ID = ? and m1.MSG_READ_FL = 'N' " +
		"										and m1.MSG_CRE_DT > ?) order by m.MSG_OBJ_ID asc, m.MSG_ID desc";
		
		
    /**
     * Left open on purpose: it starts a select distinct over a derived table, and queryRequest
     * appends filters that use aliases m, t and d, then the closing parenthesis.
     */
    private static final String GET_QUERY_DATA =
		"select distinct * from (select m.MSG_DOCUMENTID id, m.MSG_OBJ_ID obj_id, d.IDP_EAN_CD customer, "+
		" 			 t.MST_CODELIST_ID type, s.STS_CODELIST_ID status, rc.RSC_CODELIST_ID response_code, m.MSG_ISSUE_DT issue_date, "+
		" 			 pm.MSG_DOCUMENTID parent_doc_id, pm.MSG_ISSUE_DT parent_issue_date, "+
		" 			 ps.STS_CODELIST_ID parent_status, pt.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE m "+
		"	       inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD "+
		"	       inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD "+
		"          inner join EPR_TB_INTERNALDEPT d on m.MSG_IDP_ID = d.IDP_ID "+
		" 		   left join REF_TB_RESPONSECODE rc on m.MSG_RSC_CD = rc.RSC_CD "+
		"          left outer join EPR_TB_MESSAGE pm on m.msg_msg_id = pm.msg_id "+
		"          left outer join EPR_TB_MESSAGETYPE pt on pm.MSG_MST_CD = pt.MST_CD "+
		"          left outer join REF_TB_STATE ps on pt.MST_STS_CD = ps.STS_CD where m.MSG_AGR_ID = ?";
    
    
    /**
     * Ends inside two open sub-selects whose innermost alias is m. queryRequest appends the same
     * filters as for the main query and then closes both with "))" and the ordering.
     */
    private static final String GET_QUERY_PARENT_DATA =
		"select '' as id, m2.MSG_OBJ_ID obj_id, '' as customer, '' as type, '' as status, "+
		" 			'' as response_code, current_date issue_date, m2.MSG_DOCUMENTID parent_doc_id, "+
		" 			m2.MSG_ISSUE_DT parent_issue_date, "+
		"            s2.STS_CODELIST_ID parent_status, t2.MST_CODELIST_ID parent_doc_type from EPR_TB_MESSAGE m2 "+
		"	       inner join EPR_TB_MESSAGETYPE t2 on m2.MSG_MST_CD = t2.MST_CD "+
		"	       inner join REF_TB_STATE s2 on t2.MST_STS_CD = s2.STS_CD "+
		" 		   left join REF_TB_RESPONSECODE rc2 on m2.MSG_RSC_CD = rc2.RSC_CD where m2.MSG_OBJ_ID in "+
		"(select m1.MSG_OBJ_ID from epr_tb_message m1 "+
		"                                where m1.MSG_ID in (select m.MSG_MSG_ID from epr_tb_message m "+
		"											inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD "+
		"											inner join EPR_TB_INTERNALDEPT d on m.MSG_IDP_ID = d.IDP_ID "+
		"                                                        where m.MSG_AGR_ID = ?";
    
    /**
     * Ends inside one open sub-select with aliases m, t, s and d. queryRequest appends its
     * filters, closes it and orders the outer rows by object and newest message id.
     */
    private static final String GET_QUERY_OUT_DOCS_STATUS =
		"select m1.MSG_DOCUMENTID id, m1.MSG_OBJ_ID obj_id, t1.MST_CODELIST_ID type, s1.STS_CODELIST_ID status, " +
		"            rc1.RSC_CODELIST_ID response_code, m1.MSG_ISSUE_DT issue_date from EPR_TB_MESSAGE m1 " +
		"           inner join EPR_TB_MESSAGETYPE t1 on m1.MSG_MST_CD = t1.MST_CD " +
		"           inner join REF_TB_STATE s1 on t1.MST_STS_CD = s1.STS_CD " +
		"           left join REF_TB_RESPONSECODE rc1 on m1.MSG_RSC_CD = rc1.RSC_CD " +
		"        where m1.MSG_OBJ_ID in (select m.msg_obj_id from EPR_TB_MESSAGE m " +
		"                                        inner join EPR_TB_MESSAGETYPE t on m.MSG_MST_CD = t.MST_CD " +
		"                                        inner join REF_TB_STATE s on t.MST_STS_CD = s.STS_CD 						" +
		"										 inner join EPR_TB_INTERNALDEPT d on m.MSG_IDP_ID = d.IDP_ID                              where m.MSG_DIRECTION = 'OUT' and t.MST_CODELIST_ID != '301' " +
		"                                    and m.MSG_AGR_ID = ? "
		;
    
    /**
     * Parameters are modification date, user and message id. Only MSG_READ_FL is changed, and it
     * is set to 'Y'.
     */
    private static final String UPDATE_MESSAGE_READ_FL =
		"update EPR_TB_MESSAGE m set m.MSG_MOD_DT = ?, m.MSG_MOD_ID = ?, m.MSG_READ_FL = 'Y' where m.MSG_ID = ?"
		;

    /**
     * The address of the user bound to the given supplier agreement. getEmailAddress expects one
     * row.
     */
    private static final String SELECT_USER_EMAIL =
		"SELECT USERS.USR_EMAILADDRESS FROM SUP_TB_USER USERS INNER JOIN SUP_TB_AGREEMENT agr "
			+ "ON USERS.USR_ID = agr.AGR_USR_ID WHERE agr.agr_id = ?";

    /**
     * Thirteen placeholders. createRepositoryMessage fills them in this order and binds
     * REP_PROCESSED to 'N'.
     */
    private static final String CREATE_REPOSITORY_MSG =
        "INSERT INTO EPR_TB_MSG_REPOSITORY (REP_ID, REP_RAWCONTENT, REP_PROCESSED, REP_CANONICALCONTENT, "
        	+ "REP_BIN_ID, REP_RECEIPT_DT, REP_IDP_ID, REP_AGR_ID, REP_DIRECTION, REP_CRE_DT, REP_CRE_ID, REP_MOD_DT, REP_MOD_ID)"
        	+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * The aliases are the names RepositoryMessageMapper reads. The id is bound as INTEGER.
     */
    private static final String GET_REPOSITORY_MSG =
        "SELECT REP_ID as id, REP_RAWCONTENT as original, REP_CANONICALCONTENT as canonical," +
        " REP_PROCESSED as state, REP_BIN_ID as binaryId, REP_IDP_ID as idpId, REP_AGR_ID as supAgrId," +
        " REP_RECEIPT_DT as receiptionDate" +
        " FROM EPR_TB_MSG_REPOSITORY  WHERE REP_ID = ?";

    private static final String UPDATE_REPOSITORY_MSG =
        "UPDATE EPR_TB_MSG_REPOSITORY" +
        " SET REP_MOD_DT  = ?," +
        " REP_MOD_ID  = ?, " +
        " REP_CANONICALCONTENT = ?" +
        " WHERE REP_ID = ?";

    private static final String UPDATE_REPOSITORY_STATE =
        "UPDATE EPR_TB_MSG_REPOSITORY" +
        " SET REP_MOD_DT  = ?," +
        " REP_MOD_ID  = ?, " +
        " REP_PROCESSED = ?" +
        " WHERE REP_ID = ?";

    private static final String UPDATE_REPOSITORY_DIRECTION =
        "UPDATE EPR_TB_MSG_REPOSITORY" +
        " SET REP_MOD_DT  = ?," +
        " REP_MOD_ID  = ?, " +
        " REP_DIRECTION = ?" +
        " WHERE REP_ID = ?";
    
    /**
     * Returns the document id of the message of the given type within one object, and
     * getInternalId needs exactly one match.
     */
    private static final String GET_INTERNAL_ID =
        "SELECT m.msg_documentid FROM epr_tb_message m INNER JOIN epr_tb_messagetype t ON m.MSG_MST_CD = t.MST_CD WHERE m.msg_obj_id = ? AND t.MST_CODELIST_ID = ?";

    /**
     * Returns literal nulls for name, lef and lang so that SupplierMapper can read the same
     * aliases as from the full supplier row.
     */
    private static final String GET_SUPPLIER_INFO =
        "SELECT s.SUP_ID id, null name, s.SUP_EAN_CD ean, null lef, null lang FROM epr_tb_message m INNER JOIN epr_tb_messagetype t ON m.MSG_MST_CD = t.MST_CD "
        	+ "                                inner join sup_tb_supplier s on m.MSG_SUP_ID = s.SUP_ID WHERE m.msg_obj_id = ? AND t.MST_CODELIST_ID = ?";

    private static final String GET_SUPPLIER_BY_AGREEMENT =
        "select a.AGR_SUP_ID as supp from sup_tb_agreement a where a.AGR_ID = ?";
    
    /**
     * The text ends at "msg_id = ", and getObjectParentByMessageId appends "?" before running it.
     */
    private static final String GET_PARENT_OBJ_ID_BY_MESSAGE_ID =
    	"select  obj_obj_id from epr_tb_object, epr_tb_message where obj_id = msg_obj_id and msg_id = ";
    
    public static final String GET_BACKEND_NAME =
    	"select bck_nm from epr_tb_backend join epr_tb_internaldept_backend on bck_id = idb_bck_id where idb_id = ?";
    
    public static final String GET_BACKEND_NAME_FROM_LOGIN =
    	"select BCK_NM  from epr_tb_backend where BCK_USER_NAME = ?";
    
    /**
     * In the template, '?' is a quoted string literal, not a placeholder. getSupplierEANFromLEF
     * replaces it with a bare ? before binding.
     */
    public static final String GET_SUPPLIER_EAN_FROM_LEF =
    	"select SUP_EAN_CD  from sup_tb_supplier where SUP_LEF_ID = '?'";
    
    /**
     * As with GET_SUPPLIER_EAN_FROM_LEF, the quoted '?' is turned into a bind placeholder by
     * getCustomerEANFromORG.
     */
    public static final String GET_CUSTOMER_EAN_FROM_ORG =
    	"select idp.IDP_EAN_CD from EPR_TB_INTERNALDEPT idp where idp.IDP_ORG_CD = '?'";
    
    /**
     * notifySupplier replaces ___MSG_ID___, ___DOC_TYPE___ and ___DOC_STATUS___ with replaceAll
     * and sends the result as the plain-text mail body.
     */
    public static final String BUSINESS_NOTIFICATION_TEMPLATE = 
    		"<?xml version='1.0' encoding='UTF-8'?>\n" +
    		"<BusinessNotification xmlns='ec:schema:xsd:BusinessNotification-0.1' " +
    		"xmlns:eccac='ec:schema:xsd:CommonAggregateComponents-0.1' " +
    		"xmlns:eccbc='ec:schema:xsd:CommonBasicComponents-0.1' " +
    		"xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2' " +
    		"xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2' " +
    		"xmlns:ext='urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2' " +
    		"xmlns:ns1='urn:oasis:names:specification:ubl:schema:xsd:Invoice-2' " +
    		"xmlns:qdt='urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2' " +
    		"xmlns:clm5639='urn:un:unece:uncefact:codelist:specification:5639:1988' " +
    		"xmlns:udt='urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2' " +
    		"xmlns:ccts='urn:un:unece:uncefact:documentation:2' " +
    		"xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>\n" +
    		"	<cbc:Note>This is an automated mail which serves as a Business Notification to inform you that the following Document is available in your e-PRIOR inbox.</cbc:Note>\n" +
    		"	<eccac:DocumentReferenceResponseRelatedDocs>\n" +
    		"		<eccac:DocumentReferenceResponse>\n" +
    		"			<cbc:ID>___MSG_ID___</cbc:ID>\n" +
    		"			<cbc:DocumentTypeCode>___DOC_TYPE___</cbc:DocumentTypeCode>\n" +
    		"			<cbc:DocumentStatusCode>___DOC_STATUS___</cbc:DocumentStatusCode>\n" +
    		"		</eccac:DocumentReferenceResponse>\n" +
    		"	</eccac:DocumentReferenceResponseRelatedDocs>\n" +
    		"</BusinessNotification>\n";
    
    
    /**
     * Built by setDataSourceXA, or set directly through setJdbcTemplate. Whichever of the two runs
     * last decides which template is used.
     */
    private JdbcTemplate jdbcTemplate;
    /**
     * Built by setDataSourceNotXA. It is used for createAttachment and for most read queries.
     */
    private JdbcTemplate jdbcTemplateNotXA;
    private DataSource dataSourceNotXA;
    private DataSource dataSourceXA;

    /**
     * Inserts the object row first, because the message row references its id. If createMessage
     * hits an integrity violation it deletes that object again and both ids come back as "-1".
     */
    public void createMessageObject(Message msg) {
        createObject(msg.getObject());
        createMessage(msg);
    }

    
	/**
	 * Binds the id supplied by the caller, so the object must already carry one, for example from
	 * getNewObjectId. getCurrentUser runs its query twice here, once for each audit user column.
	 */
	public void createObject(eu.zalsatro.eprior.dataaccess.domain.Object object) {
        Date now = getCurrentDate();

        Object[] args =
            new Object[] {
                object.getId(),
                object.getType(),
                object.getCorrelationID(),
                object.getParentObjectId(),
                now,
                getCurrentUser(),
                now,
                getCurrentUser()};

        int[] types =
            new int[] {
                Types.INTEGER,
                Types.VARCHAR,
                Types.VARCHAR,
                Types.VARCHAR,
                Types.DATE,
                Types.VARCHAR,
                Types.DATE,
                Types.VARCHAR};

        jdbcTemplate.update(CREATE_OBJ, args, types);

    }

    public void deleteObject(eu.zalsatro.eprior.dataaccess.domain.Object object) {
        Object[] args = new Object[] { object.getId()};
        int[] types = new int[] { Types.INTEGER };
        jdbcTemplate.update(DELETE_OBJ, args, types);
    }

    /**
     * Takes the id from the message sequence when the message has none. The issue date defaults to
     * now and a null readable content becomes an empty BLOB. The raw and canonical contents are
     * encoded as UTF-8 and must be non-null; a NullPointerException from them reaches the generic
     * catch and is rethrown wrapped.
     */
    public void createMessage(Message message)  {
        try {
	        Date now = getCurrentDate();
	        String currentUser = getCurrentUser();
	
	        // The order of these values must match the column list of CREATE_MSG and the types
	        // array below.
	        Object[] args =
	            new Object[] {
	                message.getId() == null ?getNextSeqNr(TableName.EPR_TB_MESSAGE): message.getId(),
	                message.getObject().getId(),
	                message.getSupplierID(),
	                message.getAggregationId(),
	                message.getInternalDepartmentId(),
	                message.getMessageDirection(),
	                message.getType(),
	                new SqlLobValue(message.getContent().getBytes("UTF-8")),
	                new SqlLobValue(message.getCanonicalContent().getBytes("UTF-8")),
	                message.getIssueDate() == null ? new java.util.Date() : message.getIssueDate(),
	                message.getReceiptDate(),
	                message.getInternalId(),
	                message.getBinaryId(),
	                message.getParentMessageId(),
	                message.getResponseCode(),
	                new SqlLobValue(message.getReadableContent() != null?message.getReadableContent().getBytes("UTF-8"):new byte[0]),
	                now,
	                currentUser,
	                now,
	                currentUser};
	
	        int[] types =
	            new int[] {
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
	                Types.BLOB,
	                Types.DATE,
	                Types.VARCHAR,
	                Types.DATE,
	                Types.VARCHAR};
	
	        jdbcTemplate.update(CREATE_MSG, args, types);
        }
		catch (DataAccessException e) {
			// SQL state class 23: integrity constraint violation (the driver's SQLException is the cause)
			if (e.getCause() instanceof SQLException && (((SQLException)e.getCause()).getSQLState().startsWith("23"))){
				System.out.println("001 ORA catched exception ! ");
				e.printStackTrace();				
				// Removes the object row that belongs to the message, so that no object is left
				// without its message once the insert has failed.
				deleteObject(message.getObject());
				System.out.println("After delete obj");
				
				//Assign -1 to all affected ids so the flow can break
				message.setId("-1");
				message.getObject().setId("-1");
				
			} 
			else throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

    }
    
    /**
     * Takes a new binary id and writes it back to the attachment before the insert, so the caller
     * can read attach.getId() afterwards. Unlike the other inserts, it goes through
     * jdbcTemplateNotXA.
     */
    public void createAttachment(Attachment attach) {
    	int sequenceNumber = getNextSeqNr(TableName.EPR_TB_BINARY);
        Date now = getCurrentDate();
        String currentUser = getCurrentUser();
        
        attach.setId(Integer.toString(sequenceNumber));
    	
        Object[] args =
            new Object[] {
        	attach.getId(),
        	new SqlLobValue(attach.getContent()),
            now,
            currentUser,
            now,
            currentUser};
        
        int[] types =
            new int[] {
        	Types.INTEGER,
            Types.BLOB,
            Types.DATE,
            Types.VARCHAR,
            Types.DATE,
            Types.VARCHAR};    
        
        jdbcTemplateNotXA.update(CREATE_BIN, args, types);
    }
    
    /**
     * Replaces only the canonical BLOB and the modification audit columns of the row whose MSG_ID
     * matches. The id is bound as VARCHAR.
     */
    public void updateCanonicalContent(Message msg) {
        try {
            Object[] args =
                new Object[] {
                    getCurrentDate(),
                    getCurrentUser(),
                    new SqlLobValue(msg.getCanonicalContent().getBytes("UTF-8")),
                    msg.getId()};

            int[] types =
                new int[] {
                    Types.DATE,
                    Types.VARCHAR,
                    Types.BLOB,
                    Types.VARCHAR};
            jdbcTemplate.update(UPDATE_CANONICAL_MSG, args, types);
        }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
    /**
     * queryForObject throws if the user, supplier EAN and department EAN match no row or several
     * rows. A matching row that lacks an agreement id, department, supplier id or profile is also
     * rejected with "Unauthorized access". A null or empty EAN fails before any query runs.
     */
    public Agreement getAgreement(String userName, String supplierEAN, String customerEAN){
        if(supplierEAN == null || "".equals(supplierEAN) || customerEAN == null || "".equals(customerEAN))throw new RuntimeException("Supplier EAN and/or customer EAN code(s) missing");
        
		Object[] args = new Object[] { userName, supplierEAN, customerEAN};
        int[] types = new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR};
        Agreement toReturn = null;
		toReturn = (Agreement)jdbcTemplateNotXA.queryForObject(GET_EXTENDED_AGREEMENT, 
				args,
				types,
                new AgreementMapper());
        if(toReturn.getId() == null || "".equals(toReturn.getId()) ||
                toReturn.getInternalDepartment() == null|| "".equals(toReturn.getInternalDepartment()) ||
                toReturn.getUserAccount() == null|| "".equals(toReturn.getUserAccount()) ||
                toReturn.getProfile() == null|| "".equals(toReturn.getProfile())
        ) throw new RuntimeException("Unauthorized access");
        return toReturn;    	
    }
    
    /**
     * Unlike getAgreement, every failure returns an empty Agreement instead of throwing: a missing
     * EAN, no row, or a row with an empty key field. When several rows match, the first is used.
     * The profile is bound as INTEGER, so it must be numeric text.
     */
    public Agreement getAgreementForWriteService(String userName, String supplierEAN, String customerEAN, String profile){
        if(supplierEAN == null || "".equals(supplierEAN) || customerEAN == null || "".equals(customerEAN))return new Agreement();
        
		Object[] args = new Object[] { userName, supplierEAN, customerEAN, profile};
        int[] types = new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.INTEGER};
        Agreement toReturn = null;
        List agreement = jdbcTemplateNotXA.query(GET_AGREEMENT_WRITE_SERVICE,
				args,
				types,
                new AgreementMapper());
        if(agreement.size()==0) return new Agreement();
        toReturn = (Agreement)agreement.get(0);
        if(toReturn.getId() == null || "".equals(toReturn.getId()) ||
                toReturn.getInternalDepartment() == null|| "".equals(toReturn.getInternalDepartment()) ||
                toReturn.getUserAccount() == null|| "".equals(toReturn.getUserAccount()) ||
                toReturn.getProfile() == null|| "".equals(toReturn.getProfile())
        ) return new Agreement();
        return toReturn;    	
    }
    
    /**
     * Same contract as getAgreementForWriteService, but the first argument is matched against the
     * backend user name through the department-backend link.
     */
    public Agreement getBackendAgreementForWriteService(String backendUser, String supplierEAN, String customerEAN, String profile){
    	System.out.println("[OpenEPRIORDao] Inside getBackendAgreementForWriteService.");
        if(supplierEAN == null || "".equals(supplierEAN) || customerEAN == null || "".equals(customerEAN))return new Agreement();
        
		Object[] args = new Object[] { backendUser, supplierEAN, customerEAN, profile};
        int[] types = new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.INTEGER};
    	System.out.println("[OpenEPRIORDao] Trying to get backend write agreement...");
    	System.out.println("[OpenEPRIORDao] BackendUser: " +backendUser);
    	System.out.println("[OpenEPRIORDao] supplierEAN: " +supplierEAN);
    	System.out.println("[OpenEPRIORDao] customerEAN: " +customerEAN);
    	System.out.println("[OpenEPRIORDao] profile: " +profile);
        Agreement toReturn = null;
        List agreement = jdbcTemplateNotXA.query(GET_BACKEND_WRITE_AGREEMENT,
				args,
				types,
                new AgreementMapper());
        if(agreement.size()==0) {
        	System.out.println("[OpenEPRIORDao] No agreement found...");
        	return new Agreement();
        }
    	System.out.println("[OpenEPRIORDao] Agreement found.");
        toReturn = (Agreement)agreement.get(0);
        if(toReturn.getId() == null || "".equals(toReturn.getId()) ||
                toReturn.getInternalDepartment() == null|| "".equals(toReturn.getInternalDepartment()) ||
                toReturn.getUserAccount() == null|| "".equals(toReturn.getUserAccount()) ||
                toReturn.getProfile() == null|| "".equals(toReturn.getProfile())
        ) return new Agreement();
        return toReturn;    	
    }

    /**
     * Returns null for a missing supplier EAN and for zero or several matches. queryForInt raises
     * IncorrectResultSizeDataAccessException in both of those cases, and the empty-result
     * exception is a subclass of it. A NULL agreement id would be read as 0.
     */
    public Integer getSupplierAgreement(String userName, String supplierEAN) {
        if( supplierEAN == null || "".equals(supplierEAN)) return null;

        Object[] args = new Object[] { userName, supplierEAN};
        int[] types = new int[] { Types.VARCHAR, Types.VARCHAR};
        try{
            return jdbcTemplateNotXA.queryForInt(GET_AGREEMENT,
    				args,
    				types);
        }
        catch (IncorrectResultSizeDataAccessException e){
        //query did not return a unique result
        	return null;
        }
    }
    
    /**
     * Uses the same single-row rule as getSupplierAgreement, but returns the department id found
     * for the backend login and department EAN, or null.
     */
    public Integer getCustomerAgreement(String userName, String customerEAN) {
        if( customerEAN == null || "".equals(customerEAN)) return null;

        Object[] args = new Object[] { userName, customerEAN};
        int[] types = new int[] { Types.VARCHAR, Types.VARCHAR};
        try{
            Integer agreementId = jdbcTemplateNotXA.queryForInt(GET_CUSTOMER_AGREEMENT,
    				args,
    				types);
            
            System.out.println("[OpenEPRIORDao] Customer Agreement found: " +agreementId);
            
            return agreementId;
        }
        catch (IncorrectResultSizeDataAccessException e){
        //query did not return a unique result
        	return null;
        }
    }

    /**
     * Runs up to two separate updates. A null correlation id or parent id leaves that column
     * unchanged, and when both are set, both statements run and the modification columns are
     * stamped twice.
     */
    public void updateObject(eu.zalsatro.eprior.dataaccess.domain.Object object) {
        if(object.getId()==null){
            throw new RuntimeException("Object Id can't be null.");
        }
        
        if(object.getCorrelationID()!=null){
            Object[] args =
                new Object[] {
                    getCurrentDate(),
                    getCurrentUser(),
                    object.getCorrelationID(),
                    object.getId()};

            int[] types =
                new int[] {
                    Types.DATE,
                    Types.VARCHAR,
                    Types.VARCHAR,
                    Types.VARCHAR};

            jdbcTemplate.update(UPDATE_OBJECT_CORRELATION_ID, args, types);
        }
        if(object.getParentObjectId() != null){

            Object[] args =
                new Object[] {
                    getCurrentDate(),
                    getCurrentUser(),
                    object.getParentObjectId(),
                    object.getId()};

            int[] types =
                new int[] {
                    Types.DATE,
                    Types.VARCHAR,
                    Types.VARCHAR,
                    Types.VARCHAR};

            jdbcTemplate.update(UPDATE_OBJECT_PARENT_ID, args, types);
        }
    }

    /**
     * Throws if no object or several objects carry this id, because queryForObject needs exactly
     * one row.
     */
    public eu.zalsatro.eprior.dataaccess.domain.Object getObjectById(String id){
        Object[] args = new Object[] { id};
        int[] types = new int[] { Types.VARCHAR};
        return (eu.zalsatro.eprior.dataaccess.domain.Object) jdbcTemplateNotXA.queryForObject(
				    GET_OBJECT_BY_ID,
				    args,
				    types,
		            new ObjectMapper());
    }


    
    /**
     * Reads through the XA template and needs exactly one row.
     */
    public Message getMessageById(String id){
        Object[] args = new Object[] { id};
        int[] types = new int[] { Types.VARCHAR};
        return (Message) jdbcTemplate.queryForObject(
				    GET_MESSAGE_BY_ID,
				    args,
				    types,
		            new MessageMapper());
    }

    /**
     * The arguments are reordered to supplier id, type, internal id to follow the placeholder
     * order of GET_MESSAGE. It returns every matching message, possibly none.
     */
    public List getMessage(String internalId, String supplierId, String type) {
        Object[] args = new Object[] { supplierId, type, internalId};
        int[] types = new int[] { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR};
        return jdbcTemplate.query(
				    GET_MESSAGE,
				    args,
				    types,
		            new MessageMapper());
    }


    /**
     * Uses the standard date pattern and newest-first ordering. The period argument is passed as
     * null.
     */
    public List getLogs() {
    	return getLogs(null, GET_LOGS_DATE_FORMAT, GET_LOGS_SORT);
    }

    
    /**
     * The cutoff is one hour before now, computed from the current Calendar time. orderBy is
     * copied into the SQL text through replaceFirst, and dateFormat is handed to LogMapper to
     * render each creation date.
     */
    public List getLogs(String period, String dateFormat, String orderBy) {
    	String getLogs = GET_LOGS.replaceFirst("__ORDER_BY__", orderBy);
        Calendar now = Calendar.getInstance();
        now.add(Calendar.HOUR, -1);

        Object[] args = new Object[] { new Date(now.getTimeInMillis()) };
        
        int[] types = new int[] { Types.DATE};
        return jdbcTemplateNotXA.query(getLogs, args, types, new LogMapper(dateFormat));
    }
    
    
    /**
     * Returns objects created within the last hour, newest first, with the cutoff computed the
     * same way as in getLogs.
     */
    public List getObjects(){
        Calendar now = Calendar.getInstance();
        now.add(Calendar.HOUR, -1);

        Object[] args = new Object[] { new Date(now.getTimeInMillis()) };
        int[] types = new int[] { Types.DATE};
        return jdbcTemplateNotXA.query(GET_LATEST_OBJECTS, args, types, new ObjectMapper());
    }

    /**
     * A null creation date leaves the field unset; otherwise the value from getDate is rendered
     * with GET_LOGS_DATE_FORMAT.
     */
    private class ObjectMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
            eu.zalsatro.eprior.dataaccess.domain.Object o = new eu.zalsatro.eprior.dataaccess.domain.Object();
            o.setId(rs.getString("id"));
            
           java.util.Date creationDate = rs.getDate("creationdate"); 
           if(creationDate!=null)o.setCreationDate(new SimpleDateFormat(GET_LOGS_DATE_FORMAT).format(rs.getDate("creationdate")));
            o.setCorrelationID(rs.getString("correlationid"));
            o.setType(rs.getString("type"));
            o.setParentObjectId(rs.getString("parentid"));
            return o;
        }
    }

    /**
     * The supplier id (alias supp) is stored as the user account, and that field is among those
     * the agreement getters require to be non-empty.
     */
    private class AgreementMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	Agreement ag = new Agreement();
        	ag.setId(rs.getString("agre"));
        	ag.setInternalDepartment(rs.getString("idp"));
        	ag.setProfile(rs.getString("prof"));
        	ag.setUserAccount(rs.getString("supp"));
        	// only the write-service queries select the PEPPOL flag as a fifth column
        	if (rs.getMetaData().getColumnCount() > 4) ag.setPeppolFlag(rs.getString("ppl"));
            return ag;
        }
    }

    /**
     * ResultSet.getInt returns 0 for SQL NULL, so a missing level, department or end point arrives
     * here as 0 rather than null.
     */
    private class LogLevelMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	LogLevelVO vo = new LogLevelVO();
        	vo.setAgreementId(rs.getInt("agreementId"));
        	vo.setCreationDate(rs.getDate("creationDate"));
        	vo.setCreationUser(rs.getString("creationUser"));
        	vo.setDeptId(rs.getInt("deptId"));
        	vo.setEndPointId(rs.getInt("endPointId"));
        	vo.setLogLevelId(rs.getInt("logLevelId"));
        	vo.setUpdateDate(rs.getDate("updateDate"));
        	vo.setUpdateUser(rs.getString("updateUser"));
            return vo;
        }
    }
    
    /**
     * Builds a bare Object that carries only its id from objectid, so the caller has to load the
     * object separately for other fields.
     */
    private class MessageMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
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
     * Reads the whole msg_read BLOB, which is the human-readable column, into the message content
     * as UTF-8. The length is cast to int, so content above Integer.MAX_VALUE bytes cannot be read
     * this way.
     */
    private class HtmlMessageMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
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
            byte[] bytes = blob.getBytes(1, blobLength.intValue());
            msg.setContent(new String(bytes, Charset.forName("UTF-8")));
            return msg;
        }
    }    
    /**
     * The content BLOB is decoded as UTF-8 only when it is non-null. A null creation date leaves
     * the formatted date unset.
     */
    private class DisplayMessageMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
            DisplayMessage msg = new DisplayMessage();
            java.util.Date creationDate = rs.getDate("creationDate"); 
            if(creationDate!=null)msg.setCreationDate(new SimpleDateFormat(GET_LOGS_DATE_FORMAT).format(rs.getDate("creationDate")));
            msg.setType(rs.getString("type"));
            msg.setDocumentId(rs.getString("documentid"));
            msg.setStatus(rs.getString("status"));
            msg.setMessageId(rs.getString("id"));
            Blob blob = rs.getBlob("content");      
            if(blob!=null){
                Long blobLength = new Long(blob.length());
                byte[] bytes = blob.getBytes(1, blobLength.intValue());
                msg.setContent(new String(bytes, Charset.forName("UTF-8")));
            }
            return msg;
        }
    }
    
    /**
     * Keeps the Blob handle from the result set rather than copying its bytes. getLong returns 0
     * when the id is NULL.
     */
    private class BinaryMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	BinaryFile binaryFile = new BinaryFile();
        	binaryFile.setId(Long.valueOf(rs.getLong("id")));
        	binaryFile.setContent(rs.getBlob("content"));
            return binaryFile;
        }
    }    
    
    /**
     * The issue date is rendered as yyyy-MM-dd, and when it is null a fixed placeholder date
     * string is stored instead, so the field is never null.
     */
    private class NotificationInfoMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	NotificationInfo info = new NotificationInfo();
        	info.setMessageId(rs.getString("id"));
        	info.setDocumentType(rs.getString("type"));
        	info.setDocumentStatus(rs.getString("status"));
        	String issueDate = rs.getDate("issue_date")!=null?(new SimpleDateFormat("yyyy-MM-dd").format(rs.getDate("issue_date"))):"2000-01-01";
        	info.setIssueDate(issueDate);
        	info.setResponseCode(rs.getString("response_code"));
        	return info;
        }
    }

    
    /**
     * Uses the same yyyy-MM-dd rendering and fixed fallback string as NotificationInfoMapper, so
     * issue dates compare as strings in the merge logic.
     */
    private class RequestStatusMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	RequestStatusVO statusVO = new RequestStatusVO();
        	statusVO.setDocumentId(rs.getString("id"));
        	statusVO.setObjectId(rs.getString("obj_id"));
        	statusVO.setDocumentType(rs.getString("type"));
        	statusVO.setDocumentStatus(rs.getString("status"));
        	String issueDate = rs.getDate("issue_date")!=null?(new SimpleDateFormat("yyyy-MM-dd").format(rs.getDate("issue_date"))):"2000-01-01";
        	statusVO.setIssueDate(issueDate);
        	statusVO.setResponseCode(rs.getString("response_code"));
            return statusVO;
        }
    }
    
    /**
     * Each instance keeps the pattern given by getLogs, and a new SimpleDateFormat is created per
     * row, so no formatter state is shared between rows or threads.
     */
    private class LogMapper implements RowMapper {
    	private String dateFormat;
    	
    	
    	public LogMapper(String dateFormat) {
			super();
			this.dateFormat = dateFormat;
		}

		public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
            LogVO log = new LogVO();
            log.setId(rs.getString("id"));
            
            java.util.Date creationDate = rs.getDate("creationDate"); 
            if(creationDate !=null)
            	log.setCreationDate(new SimpleDateFormat(dateFormat).format(creationDate));
            
            log.setMessageId(rs.getString("messageId"));
            log.setPhraseId(rs.getString("phraseId"));
            log.setLogLevel(rs.getString("logLevel"));
            log.setLogContents(rs.getString("contents"));
            return log;
        }
    }  
    
    /**
     * getLong returns 0 for a NULL id, and the name, lef and lang columns may be literal nulls
     * when the rows come from GET_SUPPLIER_INFO.
     */
    private class SupplierMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	Supplier supplier = new Supplier();
        	supplier.setId(Long.valueOf(rs.getLong("id")));
        	supplier.setName(rs.getString("name"));
        	supplier.setEAN(rs.getString("ean"));
        	supplier.setLegalEntity(rs.getString("lef"));
        	supplier.setLanguageCode(rs.getString("lang"));
        	return supplier;
        }
    }
    
    /**
     * Content stays null when the BLOB is null. The read flag is copied as stored, and
     * retrieveDocument compares it with "N".
     */
    private class RetrieveRequestMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	RetrieveDocumentVO documentVO = new RetrieveDocumentVO();
        	documentVO.setMessageId(Integer.valueOf(rs.getInt("id")));
            Blob blob = rs.getBlob("content");      
            if(blob!=null){
                Long blobLength = new Long(blob.length());
                byte[] bytes = blob.getBytes(1, blobLength.intValue());
                documentVO.setContent(new String(bytes, Charset.forName("UTF-8")));
            }
        	documentVO.setReadFlag(rs.getString("flag"));
            return documentVO;
        }
    }
    
    /**
     * The fallback issue date applies only when issue_date is NULL. inboxRequest and queryRequest
     * pass null for main rows and the current date for parent rows.
     */
    private class InboxRequestMapper implements RowMapper {
    	private Date defaultIssueDate = null;
    	
    	public InboxRequestMapper(Date defaultIssueDate) {
    		this.defaultIssueDate = defaultIssueDate;
    	}    	

        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	InboxRequestVO requestVO = new InboxRequestVO();
        	requestVO.setDocumentId(rs.getString("id"));
        	requestVO.setObjectId(rs.getString("obj_id"));
        	requestVO.setCustomerCode(rs.getString("customer"));
        	requestVO.setDocumentType(rs.getString("type"));
        	requestVO.setDocumentStatus(rs.getString("status"));
        	requestVO.setResponseCode(rs.getString("response_code"));
        	requestVO.setIssueDate((rs.getDate("issue_date") != null ? rs.getDate("issue_date") : defaultIssueDate));
        	requestVO.setParentDocumentId(rs.getString("parent_doc_id"));
        	requestVO.setParentIssueDate(rs.getDate("parent_issue_date"));
        	requestVO.setParentDocumentStatus(rs.getString("parent_status"));
        	requestVO.setParentDocumentType(rs.getString("parent_doc_type"));
            return requestVO;
        }
    }
    
    /**
     * Both BLOBs are decoded as UTF-8 when non-null. The checked UnsupportedEncodingException and
     * any other failure while reading them are rethrown as a RuntimeException.
     */
    private class RepositoryMessageMapper implements RowMapper {
        public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        	RepositoryMessage message = new RepositoryMessage();
        	message.setId(rs.getString("id"));
        	message.setState(rs.getString("state"));
        	message.setBinaryId(rs.getString("binaryId"));
        	message.setInternalDepartmentId(rs.getString("idpId"));
        	message.setSupplierAgreementId(rs.getString("supAgrId"));
        	message.setReceptionDate(rs.getDate("receiptionDate"));
        	try{
            Blob orig  = rs.getBlob("original");      
            if(orig!=null){
                Long blobLength = new Long(orig.length());
                byte[] bytes = orig.getBytes(1, blobLength.intValue());
                message.setOriginalMessage(new String(bytes, "UTF-8"));
            }
            Blob canonical  = rs.getBlob("canonical");      
            if(canonical!=null){
                Long blobLength = new Long(canonical.length());
                byte[] bytes = canonical.getBytes(1, blobLength.intValue());
                message.setExtendedMessage(new String(bytes, "UTF-8"));
            }
            return message;
        	}catch (Exception e){
        		throw new RuntimeException(e);
        	}
        }
    }


	/**
	 * queryForObject throws when the EAN matches no supplier or several suppliers.
	 */
	public Supplier findSupplierByEAN(String EAN) {
		 String sql = "select SUP_ID as id,SUP_NAME as name,SUP_EAN_CD as ean,SUP_LEF_ID as lef,SUP_LAN_CD as lang from sup_tb_supplier WHERE SUP_EAN_CD=?";
		 	Object[] args = new Object[] {EAN};
		 	int[] types = new int[] { Types.VARCHAR};
	        return (Supplier) jdbcTemplateNotXA.queryForObject(
	    		    sql,
	    		    args,
	    		    types,
			            new SupplierMapper());
	}

	/**
	 * The id is converted to text and bound as VARCHAR, and exactly one binary row must match.
	 */
	public BinaryFile findBinaryFileById(Long id) {
		 String sql = GET_BIN + " WHERE BIN_ID=?";
		 	Object[] args = new Object[] {id.toString()};
		 	int[] types = new int[] { Types.VARCHAR};
	        return (BinaryFile) jdbcTemplateNotXA.queryForObject(
	    		    sql,
	    		    args,
	    		    types,
	    		    	new BinaryMapper());
	}
	
	/**
	 * Appends the message table to GET_BIN's FROM list and joins on MSG_BIN_ID, so a message
	 * without a binary gives an empty result and queryForObject throws.
	 */
	public BinaryFile findBinaryFileByMessageId(Long id) {
		 String sql = GET_BIN + ",EPR_TB_MESSAGE WHERE BIN_ID=MSG_BIN_ID AND MSG_ID=?";
		 	Object[] args = new Object[] {id.toString()};
		 	int[] types = new int[] { Types.VARCHAR};
	        return (BinaryFile) jdbcTemplateNotXA.queryForObject(
	    		    sql,
	    		    args,
	    		    types,
	    		    	new BinaryMapper());
	}

	/**
	 * The returned BinaryFile's id holds the message's object id (see GET_OBJID_AND_BINCONTENT),
	 * not a binary id.
	 */
	public BinaryFile findBinaryFileContentAndObjectIdViaMessageId(Long messageId) {
 		 	Object[] args = new Object[] {messageId.toString()};
 		 	int[] types = new int[] { Types.VARCHAR};
 	        return (BinaryFile) jdbcTemplateNotXA.queryForObject(
 		    		    GET_OBJID_AND_BINCONTENT,
 		    		    args,
 		    		    types,
 		    		    new BinaryMapper());
	}	
	
	/**
	 * Throws the exception from getObjectById when no object has this id. A null objectId fails on
	 * toString.
	 */
	public String findCorrelationId(Long objectId) throws DataAccessException{
			eu.zalsatro.eprior.dataaccess.domain.Object object = getObjectById(objectId.toString());
			return object.getCorrelationID();
	}
	
	/**
	 * Looks up the object whose id is objectId minus minus. For example, 105 and 5 give the
	 * correlation id of object 100.
	 */
	public String findCorrelationId(Long objectId, Long minus) throws DataAccessException{
		Long id = new Long(objectId.longValue()-minus.longValue());
		return this.findCorrelationId(id);
}	
	
	

	/**
	 * Builds a flat status list. Each main object found for the document id, type and agreement is
	 * followed by its merged child documents and then by its application-response entry, if it has
	 * one. The rows are merged per object, relying on the newest-first order of the queries. The
	 * order between different objects follows HashMap iteration, not the SQL order.
	 */
	public RequestStatusVO[] requestStatus(String id, String type, Integer agreementId)
	{		
		List statusToReturn = new ArrayList();
		Object[] args = new Object[] { id, type, agreementId};
		int[] types = new int[] { Types.VARCHAR, Types.VARCHAR, Types.INTEGER};
		List mainDocsList = jdbcTemplateNotXA.query(
			    GET_STATUS_REQUEST,
			    args,
			    types,
		            new RequestStatusMapper());
		
		HashMap mainDocStorage = new HashMap();
		HashMap applicationResponses = new HashMap();
		for(int i = 0; i < mainDocsList.size(); i++)
		{
			RequestStatusVO unit = (RequestStatusVO)mainDocsList.get(i);
			// The first row of an object, its newest message, is stored and keeps its status and
			// response code. Later, older rows overwrite the id, issue date and type, so the
			// stored entry ends up with the oldest message's id. For example, rows for message 12
			// with status A and message 9 with id D9 give status A with document id D9.
			if(!mainDocStorage.containsKey(unit.getObjectId()))
			{
				//put new not exist yet object to map
				mainDocStorage.put(unit.getObjectId(), unit);
			}
			else
			{
				//some actions for case when we try to add object which is already exist
				RequestStatusVO existingDoc = (RequestStatusVO)mainDocStorage.get(unit.getObjectId());
				existingDoc.setDocumentId(unit.getDocumentId());
				existingDoc.setIssueDate(unit.getIssueDate());
				existingDoc.setDocumentType(unit.getDocumentType());
				mainDocStorage.put(unit.getObjectId(), existingDoc);
			}
			//process application responses
			if(!unit.getDocumentStatus().equals("1") && unit.getDocumentType().equals("301"))
			{				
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
		Iterator it = mainDocs.iterator();
		HashMap relatedDocStorage = null;
		while(it.hasNext())
		{
			RequestStatusVO main = (RequestStatusVO)it.next();			
			statusToReturn.add(main);
			//list of related docs 
			args = new Object[] { main.getObjectId()};
			types = new int[] { Types.INTEGER};
			List relatedDocsList = jdbcTemplateNotXA.query(
				    GET_STATUS_REQUEST_RELATEDDOCS,
				    args,
				    types,
			            new RequestStatusMapper());
			//map of related docs
			relatedDocStorage = new HashMap();
			//processing related documents list
			for(int i = 0; i < relatedDocsList.size(); i++)
			{
				RequestStatusVO relatedDoc = (RequestStatusVO)relatedDocsList.get(i);
				relatedDoc.setParentObjectId(main.getObjectId());
				if(!relatedDocStorage.containsKey(relatedDoc.getObjectId()))
				{
					//put new not exist yet object to map
					relatedDocStorage.put(relatedDoc.getObjectId(), relatedDoc);
				}
				else
				{
					//some actions for case when we try to add object which is already exist
					RequestStatusVO existingDoc = (RequestStatusVO)relatedDocStorage.get(relatedDoc.getObjectId());
					existingDoc.setDocumentId(relatedDoc.getDocumentId());
					existingDoc.setIssueDate(relatedDoc.getIssueDate());
					existingDoc.setDocumentType(relatedDoc.getDocumentType());
					relatedDocStorage.put(relatedDoc.getObjectId(), existingDoc);
				}
			}
			//update documents array
			statusToReturn.addAll(relatedDocStorage.values());
			//processing application responses
			if(applicationResponses.containsKey(main.getObjectId()))
			{
				RequestStatusVO appResponse = (RequestStatusVO)applicationResponses.get(main.getObjectId());
				// The response takes the issue date of the merged main entry, which is the oldest
				// message's date after the merge above.
				appResponse.setIssueDate(main.getIssueDate());
				statusToReturn.add(appResponse);
			}
		}
		return (RequestStatusVO[])statusToReturn.toArray(new RequestStatusVO[0]);
	}

	/**
	 * documentId is bound to the first placeholder, which GET_MESSAGE_READABLE compares with
	 * MSG_OBJ_ID. With no match, it returns a new Message whose content is a small "No matches
	 * were found" HTML page; otherwise it returns the first row.
	 */
	public Message findReadableMessageViaDocumentIdAndDocumentType(
			String documentId, String documentType, String userName, String customerEAN) {
		Object[] args = new Object[] {documentId, documentType, userName, customerEAN};
	 	int[] types = new int[] {Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR};
        List result = jdbcTemplateNotXA.query(
        		GET_MESSAGE_READABLE,
        		args,
        		types,
        		new HtmlMessageMapper());
        
        if(result.size() == 0){
   		 Message tmpMsg = new Message();
   		 tmpMsg.setContent("<html><body>No matches were found</body></html>");
   		 return tmpMsg;
        }else{
		 return (Message)result.get(0);
        }
	}

	
    /**
     *  Logs given string as log information with debug level
     */
	public void debug(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_DEBUG);
	}
	
    /**
     *  Logs given string as log information with info level
     */
	public void info(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_INFO);
	}
	
	
    /**
     *  Logs given string as log information with warn level
     */
	public void warn(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_WARN);
	}
	
        
    /**
     *  Logs given string as log information with error level
     */
	public void error(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents) {
		log(agreementId, departmentId, endPointId, messageId, phraseId, contents, LEVEL_ERROR);
	}
	
	
    /**
     *  Logs given string as log information with the given level
     */
	private void log(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents, String level)  {
		// The contents are cut to their first 4000 characters before they are bound as VARCHAR
		// into EVT_CONTENTS.
		if(contents != null && contents.length() > 4000) {
			contents = contents.substring(0, 4000);
		}
		
		// Every exception in this block ends at the empty catch below, including number-format
		// errors, a missing log-level row and insert failures, so callers never see an error from
		// logging.
		try {
			Integer logLevelId = null;
			Integer levelInt = Integer.parseInt(level);
			Integer messageIdInt = (messageId != null && !"".equals(messageId.trim())) ? Integer.parseInt(messageId) : null;
			Integer phraseIdInt = (phraseId != null && !"".equals(phraseId.trim())) ? Integer.parseInt(phraseId) : null;
			
	
			//If agreemeentId or departmentId are not set, log event immediatelly
			if("".equals(agreementId) 		|| agreementId == null
			|| "".equals(departmentId) 		|| departmentId == null) {
				// With no agreement or department, the threshold is 0, so a DEBUG call ("0")
				// writes nothing while INFO ("1") and higher are inserted.
				logLevelId = 0;
			}
			else {
		        
				Integer agreementIdInt = Integer.parseInt(agreementId);
				Integer departmentIdInt = Integer.parseInt(departmentId);
				Integer endPointIdInt = (endPointId != null && !"".equals(endPointId.trim())) ? Integer.parseInt(endPointId) : null;
				
		        Object[] args = new Object[] { 
		                agreementIdInt,
		                departmentIdInt,
		                endPointIdInt};
		        int[] types = new int[] { Types.INTEGER, Types.INTEGER, Types.INTEGER};
				// Needs exactly one configured row for the agreement, department and end point. A
				// null end point is bound as NULL, which does not match an equality test in SQL.
				LogLevelVO vo = (LogLevelVO)jdbcTemplate.queryForObject(
				        GET_LOG_LEVEL, 
				        args,
				        types,
			        new LogLevelMapper());
				
				// LogLevelMapper's getInt returns 0 for a NULL level, so a configured row with no
				// level acts as threshold 0.
				if(vo.getLogLevelId() != null) {
					logLevelId = vo.getLogLevelId();
				}
			}
			
			if(logLevelId != null) {
		        Date now = getCurrentDate();
		        String currentUser = getCurrentUser();
				// The comparison is strict. With a threshold of 1, WARN ("2") and ERROR ("3") are
				// inserted and INFO ("1") is not.
				if(levelInt > logLevelId) {
			        Object[] args = new Object[] { 
			                getNextSeqNr(TableName.EPR_TB_EVENT),
			                messageIdInt,
			                phraseIdInt,
			                levelInt,
			                contents,
	                        now,
			                currentUser,
	                        now,
			                currentUser};
			        int[] types = new int[] { Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.INTEGER, Types.VARCHAR, Types.DATE, Types.VARCHAR, Types.DATE, Types.VARCHAR};
			        jdbcTemplate.update(INSERT_EVENT, args, types);
				}
			}
			
		}
		catch (Exception e) {
		}
	}
	
	

	
    /**
     * A null readable content is stored as an empty BLOB rather than as NULL.
     */
    public void updateReadableContent(Message msg) {
        try {
            Object[] args =
                new Object[] {
                    getCurrentDate(),
                    getCurrentUser(),
                    new SqlLobValue(msg.getReadableContent() != null?msg.getReadableContent().getBytes("UTF-8"):new byte[0]),
                   
                    msg.getId()};

            int[] types =
                new int[] {
                    Types.DATE,
                    Types.VARCHAR,
                    Types.BLOB,
                    Types.VARCHAR};
            jdbcTemplate.update(UPDATE_READABLE_MSG, args, types);
        }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    /**
     * Looks at messages from the last hour. When objectId is given, it is appended as an extra
     * filter and parsed with Integer.valueOf, so non-numeric text throws NumberFormatException
     * before the query runs. The args and types arrays grow in step with the SQL placeholders.
     */
    public List getLatestMessages(String objectId) {
		Calendar now = Calendar.getInstance();
		now.add(Calendar.HOUR, -1);
		
		String sql = objectId != null ? GET_LATEST_MESSAGES+" and MSG_OBJ_ID = ? order by MSG_CRE_DT desc"
				: GET_LATEST_MESSAGES+" order by MSG_CRE_DT desc";
		
		Object[] args = objectId != null ? new Object[] { new Date(now.getTimeInMillis()), Integer.valueOf(objectId)}
			: new Object[] { new Date(now.getTimeInMillis())};
		int[] types = objectId != null ? new int[] { Types.DATE, Types.INTEGER }
			: new int[] {Types.DATE};
		return jdbcTemplateNotXA.query(
				sql,
				args,
				types,
				new DisplayMessageMapper());
	}

	
	public String getMessageContent(String messageId) {
		Object[] args = new Object[] {  messageId};
		int[] types = new int[] { Types.VARCHAR};
		// queryForObject throws when no message or several messages have this id. A row whose raw
		// content is NULL gives a null Blob, which is handled just below.
		Blob blob = (Blob)jdbcTemplateNotXA.queryForObject(
				"select MSG_RAWCONTENT from epr_tb_message where msg_id = ?", 
				args,
				types,
				java.sql.Blob.class);
	    byte[ ] bytes = null;
	    String content = null;
		if(blob == null) {
			return null;
		}else{
			try {
				Long blobLength = new Long(blob.length());
				bytes = blob.getBytes(1, blobLength.intValue());
				content = new String(bytes, Charset.forName("UTF-8"));
			} catch (SQLException e) {
			    e.printStackTrace();
				throw new RuntimeException(e);
			}
			return content;
		}    
	}

	
	public String getObjectParentByMessageId(String messageId) {

		// queryForInt returns 0 when obj_obj_id is NULL, so an object without a parent yields the
		// string "0". It throws when the message id matches no row or several rows.
		int parentObjectId = jdbcTemplateNotXA.queryForInt(GET_PARENT_OBJ_ID_BY_MESSAGE_ID+"?",
				new Object[] { messageId },
				new int[] { Types.VARCHAR });
		return ""+parentObjectId;
	}
	
    /**
     * Replaces both the readable and the canonical BLOBs in one statement. A null readable content
     * becomes empty, but the canonical content must be non-null.
     */
    public void updateMessage(Message msg){
        try {
            Object[] args =
                new Object[] {
                    getCurrentDate(),
                    getCurrentUser(),
                    new SqlLobValue(msg.getReadableContent() != null?msg.getReadableContent().getBytes("UTF-8"):new byte[0]),
                    new SqlLobValue(msg.getCanonicalContent().getBytes("UTF-8")),
                    msg.getId()};

            int[] types =
                new int[] {
                    Types.DATE,
                    Types.VARCHAR,
                    Types.BLOB,
                    Types.BLOB,
                    Types.VARCHAR};
            
            jdbcTemplate.update(UPDATE_MSG, args, types);
            
        }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    
    //looks up the e-mail address of the user bound to the supplier agreement
    private String getEmailAddress(String supplierAgreementId){	    	
    	Object[] args = new Object[]{supplierAgreementId};
		int[] types = new int[] { Types.VARCHAR};

		return (String)jdbcTemplate.queryForObject(SELECT_USER_EMAIL, args, types, java.lang.String.class);
    }

    /**
     * Uses the first outgoing message of the object. The query has no ORDER BY, so the SQL does
     * not fix which row comes first. It throws when the object has no outgoing message. A null
     * status becomes an empty string in the template, and the mail goes to the address found
     * through the supplier agreement.
     */
    public void notifySupplier(String supplierAgreementId, String idpId, String objectId){
        Object[] args = new Object[] { objectId };
        int[] types = new int[] { Types.VARCHAR};
        
        List mainDocsList = jdbcTemplate.query(
        		GET_NOTIFICATION_INFO,
			    args,
			    types,
	            new NotificationInfoMapper());
        if(mainDocsList.size()==0)throw new RuntimeException("GET_NOTIFICATION_INFO query is empty");
        
        NotificationInfo info = (NotificationInfo)mainDocsList.get(0);
        String title = "e-PRIOR Business Notification - [" + info.getDocumentType() + "] - [" + info.getMessageId() + "]";
        String message = BUSINESS_NOTIFICATION_TEMPLATE;
        message = message.replaceAll("___MSG_ID___", info.getMessageId());
        message = message.replaceAll("___DOC_TYPE___", info.getDocumentType());
        message = message.replaceAll("___DOC_STATUS___", info.getDocumentStatus()!=null?info.getDocumentStatus():"");

        sendMail(supplierAgreementId, title, message);
    }
    
    /**
     * A missing or empty address returns without sending. The mail Session is looked up in JNDI
     * under mail/openEPrior, and InternetAddress.parse in non-strict mode accepts a
     * comma-separated list of recipients. Every failure, including the address lookup, surfaces as
     * a RuntimeException.
     */
    private void sendMail(String supplierAgreementId, String title, String message) {
    try{
 	   String mailAddress = getEmailAddress(supplierAgreementId);
		
	   if(mailAddress == null || "".equals(mailAddress)) return;
	        
            Context ic = new InitialContext();
            Session session =  (Session)ic.lookup("mail/openEPrior");
            Properties props = new Properties();
            // mail.from gives the sender set on the message created from the looked-up session.
            props.put("mail.from",EPRIOR_EMAIL);

            javax.mail.Message msg = new MimeMessage(session);
            msg.setFrom(new InternetAddress(props.getProperty("mail.from")));
            msg.setRecipients(javax.mail.Message.RecipientType.TO, 
             		InternetAddress.parse(mailAddress ,false));
            msg.setSubject(title);
            msg.setSentDate(new java.util.Date());
            MimeBodyPart mbp = new MimeBodyPart();
            mbp.setText(message);
            Multipart mp = new MimeMultipart();
            mp.addBodyPart(mbp);
            msg.setContent(mp);
            Transport.send(msg);
            
	}catch(Exception e){
        throw new RuntimeException(e);
    }
}

	/**
	 * Uses the first matching message. When readFlag is set and the stored flag is "N" (in any
	 * case), MSG_READ_FL is updated to 'Y', but the returned document still shows the flag read
	 * before the update. With no match, it returns an empty RetrieveDocumentVO.
	 */
	public RetrieveDocumentVO retrieveDocument(String id, String type, Integer agreementId, boolean readFlag) {
		Object[] args = new Object[] { id, type, agreementId};
		int[] types = new int[] { Types.VARCHAR, Types.VARCHAR, Types.INTEGER};
		List result = jdbcTemplate.query(
				GET_RETRIEVE_REQUEST,
			    args,
			    types,
	            new RetrieveRequestMapper());
		if(result.size() > 0){
			RetrieveDocumentVO document = (RetrieveDocumentVO)result.get(0);		
			if(readFlag && document.getReadFlag().equalsIgnoreCase("N")){
				args = new Object[] {getCurrentDate(), getCurrentUser(), document.getMessageId()};
				types  = new int[] { Types.DATE, Types.VARCHAR, Types.INTEGER};
				jdbcTemplate.update(
						UPDATE_MESSAGE_READ_FL,
					    args,
					    types);
			}
			return document;
		}
		else{
			return new RetrieveDocumentVO();
		}
	}
	
	/**
	 * Assembles the unread outgoing documents of the last twelve months for one agreement. Steps:
	 * load the messages, drop duplicates, default a missing status to "0", merge the parent rows
	 * per object, copy parent status onto each child by parent document id, and then take each
	 * document's status from the newest message of its object through updateStatusOutDocs. All
	 * three queries share the same two arguments.
	 */
	public InboxRequestVO[] inboxRequest(Integer agreementId)
	{
		//process output messages		
		Calendar previousYear = Calendar.getInstance();
		previousYear.add(Calendar.MONTH, -12);
		Object[] args = new Object[] {agreementId, new Date(previousYear.getTimeInMillis())};
		int[] types = new int[] {Types.INTEGER, Types.DATE};
		List outDocuments = jdbcTemplateNotXA.query(
				GET_INBOX_DATA,
			    args,
			    types,
	            new InboxRequestMapper(null));
		
		//remove dublicates from output message list
		List newList = new ArrayList();
		Iterator iter = outDocuments.iterator();
		while(iter.hasNext())
		{
			InboxRequestVO element = (InboxRequestVO)iter.next();
			// Duplicate detection uses List.contains, so it relies on InboxRequestVO.equals. It
			// also costs one scan of newList for each element.
			if(!newList.contains(element))
			{
				newList.add(element);
			}
		}
		// The list from the query is refilled with the de-duplicated elements. These are the same
		// objects as in newList, so the status defaulting below also applies to the entries read
		// later from outDocuments.
		outDocuments.clear();
		outDocuments.addAll(newList);
		
		//set document status to default for each requirement
		iter = newList.iterator();
		while(iter.hasNext())
		{
			InboxRequestVO element = (InboxRequestVO)iter.next();
			if(element.getDocumentStatus() == null)
			{
				element.setDocumentStatus("0");
			}
		}		
		
		//process parent messages
		List parentMessages = jdbcTemplateNotXA.query(
				GET_INBOX_PARENT_DATA,
			    args,
			    types,
	            new InboxRequestMapper(new Date(Calendar.getInstance().getTimeInMillis())));

		//create map to process parent-child conflict
		HashMap parentDocStorage = new HashMap();
		for(int i = 0; i < parentMessages.size(); i++)
		{
			InboxRequestVO unit = (InboxRequestVO)parentMessages.get(i);
			//set document status to default
			if(unit.getDocumentStatus() == null)
			{
				unit.setDocumentStatus("0");
			}
			// Parent rows come newest message first per object. The first row is kept, and later
			// rows overwrite the parent id, issue date and type while keeping the status of the
			// newest row.
			if(!parentDocStorage.containsKey(unit.getObjectId()))
			{
				//put new not exist yet object to map
				parentDocStorage.put(unit.getObjectId(), unit);
			}
			else
			{
				//if object is already exist map is being updated
				InboxRequestVO existingDoc = (InboxRequestVO)parentDocStorage.get(unit.getObjectId());
				existingDoc.setParentDocumentId(unit.getParentDocumentId());
				existingDoc.setParentIssueDate(unit.getParentIssueDate());
				existingDoc.setParentDocumentType(unit.getParentDocumentType());
				parentDocStorage.put(unit.getObjectId(), existingDoc);
			}
		}
		
		//create temporary map in which key is parentDocumentId (it's for easy searching here-at)
		HashMap tempParent = new HashMap();
		Iterator it = parentDocStorage.values().iterator();
		while(it.hasNext())
		{
			InboxRequestVO unit = (InboxRequestVO)it.next();
			// Re-keys the parents by parent document id. When two objects share an id, the one
			// iterated last wins, and HashMap also accepts a null id as a key.
			tempParent.put(unit.getParentDocumentId(), unit);
		}
		
		//create inbox response array 
		ArrayList inboxResponse = new ArrayList();
		Iterator outIt = outDocuments.iterator();
		while(outIt.hasNext())
		{
			InboxRequestVO unit = (InboxRequestVO)outIt.next();
			// Because a null key is allowed, a child without a parent matches a parent entry whose
			// parent document id is null, if one exists.
			if(tempParent.containsKey(unit.getParentDocumentId()))
			{
				InboxRequestVO parentDoc = (InboxRequestVO)tempParent.get(unit.getParentDocumentId());
				unit.setParentDocumentStatus(parentDoc.getParentDocumentStatus());
			}			
			inboxResponse.add(unit);
		}
		
		//process out message - that was sent not by inbox request (by query request)
		//get list of all out messages that contains unread messages
		List tempOutDocs = jdbcTemplateNotXA.query(
				GET_INBOX_OUT_DOCS_STATUS,
			    args,
			    types,
	            new RequestStatusMapper());
		//update list of received document by real status of out documents (key field is documentId)
		updateStatusOutDocs(tempOutDocs, inboxResponse);
		
		return (InboxRequestVO[])inboxResponse.toArray(new InboxRequestVO[0]);
	}
	
	/**
	 * Rewrites MSG_MSG_ID and the modification audit columns of one message. Both ids are bound as
	 * VARCHAR.
	 */
	public void updateMessageParent(Message msg) {
        Object[] args = new Object[] { getCurrentDate(), getCurrentUser(), msg.getParentMessageId(), msg.getId()};
        int[] types = new int[] { Types.DATE, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR};
        jdbcTemplate.update(UPDATE_MSG_PARENT, args, types);
	}

	/**
	 * Builds three SQL statements from the open templates by appending the same filters in the
	 * same order, and all three share one args array. The placeholders must therefore line up as
	 * agreement id, then one or two dates, then the customer ids. Parent and out-document status
	 * are then merged the same way as in inboxRequest.
	 */
	public InboxRequestVO[] queryRequest(Integer agreementId, String startDate, String endDate, String documentTypes, boolean retrieveIndicator, String customerIds)
	{
		StringBuffer mainQuery = new StringBuffer(GET_QUERY_DATA); //get data for query request
		StringBuffer parentQuery = new StringBuffer(GET_QUERY_PARENT_DATA); //get parent data for query request
		StringBuffer outDocsQuery = new StringBuffer(GET_QUERY_OUT_DOCS_STATUS); //get state of out documents

		//add "out" filter if no document types are given
		if(documentTypes == null || documentTypes.length() == 0)
		{
			mainQuery.append(" and m.MSG_DIRECTION = 'OUT'");
			parentQuery.append(" and m.MSG_DIRECTION = 'OUT'");
		}
		
		//date filter
		StringBuffer dateFilter = new StringBuffer();
		Object[] args;
		int[] types;
		// Dates are parsed as yyyy-MM-dd. Text that cannot be parsed leaves the value null, and it
		// is bound as NULL, so that bound compares with nothing and the query returns no rows.
		if(startDate != null && endDate != null && startDate.length() > 0 && endDate.length() > 0)
		{
			dateFilter.append(" AND m.MSG_CRE_DT >= ? AND m.MSG_CRE_DT <= ?");
			Date startDateD = null;
			Date endDateD = null;
			try {
				startDateD = new Date(new SimpleDateFormat("yyyy-MM-dd").parse(startDate).getTime()); 
			} catch (Exception e) { }
			try {
				endDateD = new Date(new SimpleDateFormat("yyyy-MM-dd").parse(endDate).getTime());
			} catch (Exception e) { }			
			args = new Object[] {agreementId, startDateD, endDateD};
			types = new int[] {Types.INTEGER, Types.DATE, Types.DATE};			
		}		
		else
		{
			dateFilter.append(" AND m.MSG_CRE_DT > ? ");
			Calendar previousYear = Calendar.getInstance();
			previousYear.add(Calendar.MONTH, -12);
			args = new Object[] {agreementId, new Date(previousYear.getTimeInMillis())};
			types = new int[] {Types.INTEGER, Types.DATE};
		}
		mainQuery.append(dateFilter.toString());
		parentQuery.append(dateFilter.toString());
		outDocsQuery.append(dateFilter.toString());		
		
		//document types filter
		StringBuffer documentTypesFilter = new StringBuffer();		
		if(documentTypes != null && documentTypes.length() > 0)
		{
			// quotes are doubled so the values stay inside the SQL literals
			String documentTypesSql = documentTypes.replace("'", "''").replaceAll(",", "','");			
			documentTypesFilter.append("AND t.MST_CODELIST_ID IN ('").append(documentTypesSql).append("')");
			
			mainQuery.append(documentTypesFilter.toString());
			parentQuery.append(documentTypesFilter.toString());
			outDocsQuery.append(documentTypesFilter.toString());
		}	
					
		//retrieve indicator filter
		if(!retrieveIndicator)
		{
			mainQuery.append(" AND m.MSG_READ_FL = 'N'");
			parentQuery.append(" AND m.MSG_READ_FL = 'N'");
			outDocsQuery.append(" AND m.MSG_READ_FL = 'N'");
		}
		
		//customer ids filter
		StringBuffer customerIdsFilter = new StringBuffer();
		if(customerIds != null && customerIds.length() > 0)
		{
			// Each comma-separated id becomes one bind placeholder, appended after the existing
			// arguments. For example, "'X', Y" binds X and Y as two VARCHAR values.
			String[] customerIdValues = customerIds.split(",");
			Object[] extendedArgs = new Object[args.length + customerIdValues.length];
			int[] extendedTypes = new int[types.length + customerIdValues.length];
			System.arraycopy(args, 0, extendedArgs, 0, args.length);
			System.arraycopy(types, 0, extendedTypes, 0, types.length);
			customerIdsFilter.append(" AND d.IDP_EAN_CD IN (");
			for(int i = 0; i < customerIdValues.length; i++)
			{
				if(i > 0)
				{
					customerIdsFilter.append(",");
				}
				customerIdsFilter.append("?");
				extendedArgs[args.length + i] = unquoteCustomerId(customerIdValues[i]);
				extendedTypes[types.length + i] = Types.VARCHAR;
			}
			customerIdsFilter.append(")");
			args = extendedArgs;
			types = extendedTypes;
			mainQuery.append(customerIdsFilter.toString());
			parentQuery.append(customerIdsFilter.toString());
			outDocsQuery.append(customerIdsFilter.toString());
		}
		
		// This parenthesis closes the derived table that GET_QUERY_DATA opens after "select
		// distinct * from".
		mainQuery.append(")");
		// Closes the two sub-selects left open in GET_QUERY_PARENT_DATA and orders the parent rows
		// per object, newest message first, which the merge below relies on.
		parentQuery.append(")) order by m2.MSG_OBJ_ID asc, m2.MSG_ID desc");
		outDocsQuery.append(") order by m1.MSG_OBJ_ID asc, m1.MSG_ID desc");
		
		//get in documents
		List outDocuments = jdbcTemplateNotXA.query(
				mainQuery.toString(),
			    args,
			    types,
	            new InboxRequestMapper(null));
		
		//get parent data
		List parentMessages = jdbcTemplateNotXA.query(
				parentQuery.toString(),
			    args,
			    types,
	            new InboxRequestMapper(new Date(Calendar.getInstance().getTimeInMillis())));
		
		//process parent documents
		//create map to process parent-child conflict
		HashMap parentDocStorage = new HashMap();
		for(int i = 0; i < parentMessages.size(); i++)
		{
			InboxRequestVO unit = (InboxRequestVO)parentMessages.get(i);
			if(!parentDocStorage.containsKey(unit.getObjectId()))
			{
				//put new not exist yet object to map
				parentDocStorage.put(unit.getObjectId(), unit);
			}
			else
			{
				//if object already exist than map is being updated
				InboxRequestVO existingDoc = (InboxRequestVO)parentDocStorage.get(unit.getObjectId());
				existingDoc.setParentDocumentId(unit.getParentDocumentId());
				existingDoc.setParentIssueDate(unit.getParentIssueDate());
				existingDoc.setParentDocumentType(unit.getParentDocumentType());
				parentDocStorage.put(unit.getObjectId(), existingDoc);
			}
		}
		
		//create temporary map in which key is parentDocumentId (for easy searching)
		HashMap tempParent = new HashMap();
		Iterator it = parentDocStorage.values().iterator();
		while(it.hasNext())
		{
			InboxRequestVO unit = (InboxRequestVO)it.next();
			tempParent.put(unit.getParentDocumentId(), unit);
		}
		
		//create inbox response array
		ArrayList queryResponse = new ArrayList();
		Iterator outIt = outDocuments.iterator();
		while(outIt.hasNext())
		{
			InboxRequestVO unit = (InboxRequestVO)outIt.next();
			if(tempParent.containsKey(unit.getParentDocumentId()))
			{
				InboxRequestVO parentDoc = (InboxRequestVO)tempParent.get(unit.getParentDocumentId());
				unit.setParentDocumentStatus(parentDoc.getParentDocumentStatus());
			}			
			queryResponse.add(unit);
		}
		
		//process out documents (which were not processed during entering parent data)
		List tempOutDocs = jdbcTemplateNotXA.query(
				outDocsQuery.toString(),
			    args,
			    types,
	            new RequestStatusMapper());
		updateStatusOutDocs(tempOutDocs, queryResponse);
		
		return (InboxRequestVO[])queryResponse.toArray(new InboxRequestVO[0]);
	}
	
	/**
	 * Trims the value and strips one pair of surrounding single quotes, turning doubled quotes
	 * back into single ones. For example, "'O''Neil'" becomes O'Neil, while "AB" and a lone "'"
	 * are returned trimmed but otherwise unchanged.
	 */
	private String unquoteCustomerId(String value)
	{
		String trimmed = value.trim();
		if(trimmed.length() >= 2 && trimmed.startsWith("'") && trimmed.endsWith("'"))
		{
			trimmed = trimmed.substring(1, trimmed.length() - 1).replace("''", "'");
		}
		return trimmed;
	}
	
	/**
	 * Merges the status rows per object as in requestStatus: the status comes from the newest
	 * message, while the document id ends up as the oldest message's. For each merged entry, the
	 * first returned document with that document id receives the status, and later documents with
	 * the same id are left as they were.
	 */
	private void updateStatusOutDocs(List inputData, List dataToReturn)
	{
		//create map for key is objectId and value is data from inputData
		HashMap outDocStorage = new HashMap();
		
		for(int i = 0; i < inputData.size(); i++)
		{
			RequestStatusVO unit = (RequestStatusVO)inputData.get(i);
			//put unique documents to map
			if(!outDocStorage.containsKey(unit.getObjectId()))
			{
				outDocStorage.put(unit.getObjectId(), unit);
			}
			else
			{
				//update data for already existing document
				RequestStatusVO existingDoc = (RequestStatusVO)outDocStorage.get(unit.getObjectId());
				existingDoc.setDocumentId(unit.getDocumentId());
				existingDoc.setIssueDate(unit.getIssueDate());
				existingDoc.setDocumentType(unit.getDocumentType());
				outDocStorage.put(unit.getObjectId(), existingDoc);
			}
		}
		
		//updating status of received documents
		Iterator outIt = outDocStorage.values().iterator();
		while(outIt.hasNext())
		{
			RequestStatusVO currentOut = (RequestStatusVO)outIt.next();
			for(int i = 0; i < dataToReturn.size(); i++)
			{
				InboxRequestVO unit = (InboxRequestVO)dataToReturn.get(i);
				if(unit.getDocumentId().equals(currentOut.getDocumentId()))
				{
					unit.setDocumentStatus(currentOut.getDocumentStatus());
					dataToReturn.set(i, unit);
					break;
				}
			}
		}
	}

	/**
	 * The id is taken from the sequence and set on the message before the insert. The row starts
	 * with REP_PROCESSED 'N'. The raw and extended contents must be non-null; any failure is
	 * wrapped in a RuntimeException, so the id is returned only after a successful insert.
	 */
	public String createRepositoryMessage(RepositoryMessage message) {
		int sequenceNumber = getNextSeqNr(TableName.EPR_TB_MSG_REPOSITORY);
		message.setId(Integer.toString(sequenceNumber));
		try {
	        Date now = getCurrentDate();
	        String currentUser = getCurrentUser();

	        Object[] args =
	            new Object[] {
	                message.getId(),
	                new SqlLobValue(message.getOriginalMessage().getBytes("UTF-8")),
	                "N",
	                new SqlLobValue(message.getExtendedMessage().getBytes("UTF-8")),
	                message.getBinaryId(),
	                message.getReceptionDate(),
	                message.getInternalDepartmentId(),
	                message.getSupplierAgreementId(),
	                message.getMessageDirection(),
	                now,
	                currentUser,
	                now,
	                currentUser};
	
	        int[] types =
	            new int[] {
	                Types.INTEGER,
	                Types.BLOB,
	                Types.VARCHAR,
	                Types.BLOB,
	                Types.VARCHAR,
	                Types.DATE,
	                Types.VARCHAR,
	                Types.VARCHAR,
	                Types.VARCHAR,
	                Types.DATE,
	                Types.VARCHAR,
	                Types.DATE,
	                Types.VARCHAR};
	
	        jdbcTemplate.update(CREATE_REPOSITORY_MSG, args, types);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		return String.valueOf(sequenceNumber);
	}

	/**
	 * The id is bound as INTEGER, so it must be numeric text, and exactly one repository row must
	 * match.
	 */
	public RepositoryMessage getRepMessageById(String id) {
        Object[] args = new Object[] { id};
        int[] types = new int[] { Types.INTEGER};
        return (RepositoryMessage) jdbcTemplate.queryForObject(
				    								GET_REPOSITORY_MSG,
				    								args,
				    								types,
				    								new RepositoryMessageMapper());
	}

	/**
	 * Sets REP_PROCESSED to the given state together with the modification audit columns.
	 */
	public void updateRepositoryState(String id, String state) {
		Object[] args = new Object[] {getCurrentDate(),
									  getCurrentUser(),
									  state,
									  id};
		int[] types = new int[] {Types.DATE, Types.VARCHAR, Types.VARCHAR, Types.INTEGER};
		jdbcTemplate.update(UPDATE_REPOSITORY_STATE, args, types);
	}
	
	/**
	 * Replaces only the canonical (extended) BLOB of the repository row. A null extendedContent
	 * fails on getBytes and is wrapped.
	 */
	public void updateRepositoryMessage(String id, String extendedContent) {
        try {
            Object[] args =
                new Object[] {
                    getCurrentDate(),
                    getCurrentUser(),
                    new SqlLobValue(extendedContent.getBytes("UTF-8")),
                    id};
            int[] types =
                new int[] {
                    Types.DATE,
                    Types.VARCHAR,
                    Types.BLOB,
                    Types.INTEGER};
            jdbcTemplate.update(UPDATE_REPOSITORY_MSG, args, types);
        }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the four-column agreement view, so the ppl value stays unset. It throws unless
	 * exactly one row matches.
	 */
	public Agreement getAgreementById(String agreementId) {
		Object[] args = new Object[] { agreementId};
        int[] types = new int[] { Types.VARCHAR };
		return (Agreement)jdbcTemplateNotXA.queryForObject(GET_AGREEMENT_BY_ID, 
				args,
				types,
                new AgreementMapper());
	}
	
	/**
	 * Rewrites REP_DIRECTION and the modification audit columns. The id is bound as INTEGER.
	 */
	public void updateRepositoryMessageDirection(String id, String direction) {
		Object[] args = new Object[] {getCurrentDate(),
									  getCurrentUser(),
									  direction,
									  id};
		int[] types = new int[] {Types.DATE, Types.VARCHAR, Types.VARCHAR, Types.INTEGER};
		jdbcTemplate.update(UPDATE_REPOSITORY_DIRECTION, args, types);
	}

	/**
	 * Reserves a value from the object sequence without inserting a row. createObject binds
	 * whatever id the object carries.
	 */
	public int getNewObjectId() {
		return getNextSeqNr(TableName.EPR_TB_OBJECT);
	}

	/**
	 * Reserves a message id. createMessage would otherwise draw one itself when the message has
	 * none.
	 */
	public int getNewMessageId() {
		return getNextSeqNr(TableName.EPR_TB_MESSAGE);
	}
	
	/**
	 * Exactly one message of the given type must exist in the object; otherwise queryForObject
	 * throws.
	 */
	public String getInternalId(String objectId, String type) {
		Object[] args = new Object[] { objectId, type};
        int[] types = new int[] { Types.INTEGER, Types.VARCHAR };
		return (String)jdbcTemplateNotXA.queryForObject(
				GET_INTERNAL_ID, 
				args,
				types,
                String.class);
	}
	
	/**
	 * The supplier comes back with only its id and EAN filled, because the query selects literal
	 * nulls for name, lef and lang.
	 */
	public Supplier getSupplierInfo(String objectId, String type) {
		Object[] args = new Object[] { objectId, type};
        int[] types = new int[] { Types.INTEGER, Types.VARCHAR };
		return (Supplier)jdbcTemplateNotXA.queryForObject(
				GET_SUPPLIER_INFO, 
				args,
				types,
                new SupplierMapper());
	}
	
	/**
	 * queryForInt throws when the agreement matches no row, and returns 0 when its supplier column
	 * is NULL.
	 */
	public Integer getSupplierBySupplierAgreement(String agreementId) {
		Object[] args = new Object[] { agreementId};
        int[] types = new int[] { Types.VARCHAR };
		return Integer.valueOf(jdbcTemplate.queryForInt(GET_SUPPLIER_BY_AGREEMENT, args, types));
	}

	/**
	 * The argument is matched against the department-backend link id (idb_id), and exactly one
	 * backend row must match.
	 */
	public String getBackendNameFromCustomerAgreement(String customerAgreementId) {
		return (String)jdbcTemplate.queryForObject(GET_BACKEND_NAME, 
				new Object[]{customerAgreementId}, 
				new int[]{Types.VARCHAR},
				String.class);
	}
	
	/**
	 * Reads the backend name for a backend login and needs exactly one match.
	 */
	public String getBackendNameFromBackendUserName(String backendLogin) {
		return (String)jdbcTemplate.queryForObject(GET_BACKEND_NAME_FROM_LOGIN, 
				new Object[]{backendLogin}, 
				new int[]{Types.VARCHAR},
				String.class);
	}	
	
	/**
	 * Every failure returns null, including no match or several matches.
	 */
	public String getSupplierEANFromLEF(String lef) {
		try {
			// the quoted placeholder of the template is turned into a bind parameter
			return (String)jdbcTemplate.queryForObject(
					GET_SUPPLIER_EAN_FROM_LEF.replace("'?'", "?"),
					new Object[]{lef},
					new int[]{Types.VARCHAR},
					String.class);
		} catch (Exception e) {
			return null;
		}
	}	
	
	/**
	 * Every failure returns null, including no match or several matches.
	 */
	public String getCustomerEANFromORG(String org) {
		try {
			// the quoted placeholder of the template is turned into a bind parameter
			return (String)jdbcTemplate.queryForObject(
					GET_CUSTOMER_EAN_FROM_ORG.replace("'?'", "?"),
					new Object[]{org},
					new int[]{Types.VARCHAR},
					String.class);
		} catch (Exception e) {
			return null;
		}
	}

	
	/**
	 * Looks up the sequence name for the table, puts it in place of {0} in the template and reads
	 * one integer through the XA template. For example, a binding from EPR_TB_MESSAGE to sequence
	 * S turns the template into a query on S. Failures are printed and rethrown as a
	 * RuntimeException.
	 */
	private int getNextSeqNr(TableName tabName) {
		try {
			String sequenceName = sequencesTablesBinding.get(tabName.toString());
			String query = MessageFormat.format(sequenceQueryTemplate, sequenceName);
			return jdbcTemplate.queryForInt(query);
		} catch (Exception e) {
			System.out.println("Exception thown inside getNextSeqNr()");
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * On failure it prints the error and returns null, so the calling write still runs with null
	 * audit user columns.
	 */
	private String getCurrentUser() {
		try {
			return (String) jdbcTemplate.queryForObject(currentUserQueryTemplate, String.class);
		} catch (Exception e) {
			System.out.println("Exception thown inside getCurrentUser()");
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Current time as a java.sql.Date, which is then bound with Types.DATE for the audit and
	 * cutoff columns.
	 */
	private Date getCurrentDate() {
		return new Date(Calendar.getInstance().getTimeInMillis());
	}
	
    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    /**
     * Replaces the XA template. A later setDataSourceXA call builds a new template and overrides
     * this one.
     */
    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    
    /**
     * Builds a new JdbcTemplate on each call.
     */
    public void setDataSourceXA(DataSource dataSourceXA) {
        this.dataSourceXA = dataSourceXA;
       	jdbcTemplate = new JdbcTemplate(this.dataSourceXA);
    }

    /**
     * Builds a new non-XA JdbcTemplate on each call.
     */
    public void setDataSourceNotXA(DataSource dataSource) {
        dataSourceNotXA = dataSource;
       	jdbcTemplateNotXA = new JdbcTemplate(dataSourceNotXA);
    }

    public DataSource getDataSourceNotXA() {
		return dataSourceNotXA;
	}

	public DataSource getDataSourceXA() {
		return dataSourceXA;
	}

	public Map<String, String> getSequencesTablesBinding() {
		return sequencesTablesBinding;
	}

	/**
	 * Must be set before any method that creates ids through getNextSeqNr.
	 */
	public void setSequencesTablesBinding(Map<String, String> sequencesTablesBinding) {
		this.sequencesTablesBinding = sequencesTablesBinding;
	}

	public String getCurrentUserQueryTemplate() {
		return currentUserQueryTemplate;
	}

	/**
	 * getCurrentUser runs this text with no parameters and expects a single string.
	 */
	public void setCurrentUserQueryTemplate(String currentUserQueryTemplate) {
		this.currentUserQueryTemplate = currentUserQueryTemplate;
	}

	public String getSequenceQueryTemplate() {
		return sequenceQueryTemplate;
	}

	/**
	 * Formatted with MessageFormat by getNextSeqNr, so the {0} placeholder and the quoting rules
	 * of MessageFormat apply.
	 */
	public void setSequenceQueryTemplate(String sequenceQueryTemplate) {
		this.sequenceQueryTemplate = sequenceQueryTemplate;
	}
	


}
