/*
 * Reads computing share rows from a relational database and turns them into GLUE ComputingShares
 * XML objects for one computing service. The queries run through a JdbcTemplate built on the
 * dataSource bean of the application context.
 */
package de.tordefen.solvilia.cis.dao;

import de.tordefen.solvilia.cis.CIS;
import de.tordefen.solvilia.cis.util.CISLogUtil;

import java.math.BigInteger;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.ComputingServiceT;
import org.ogf.schemas.glue.x2008.x05.spec20D42R01.ComputingShareT;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.rowset.SqlRowSet;

public class DmonDao implements Dao {

	private static Logger logger = CISLogUtil.getLogger("cis.persistence", DmonDao.class);

	private JdbcTemplate jdbcTemplate = null;

	public DmonDao() {
		jdbcTemplate = new JdbcTemplate((DataSource) CIS.getApplicationCtx().getBean(
				"dataSource"));
	}

	public ComputingServiceT.ComputingShares getComputingShares(String csId) {
		// The service id is bound as a query parameter. Each matching row becomes one
		// ComputingShare, and no matching rows give an empty ComputingShares.
		SqlRowSet r = jdbcTemplate
				.queryForRowSet("SELECT * FROM ComputingShare WHERE serviceID = ?", csId);

		ComputingServiceT.ComputingShares cShares = ComputingServiceT.ComputingShares.Factory
				.newInstance();

		while (r.next()) {
			ComputingShareT cShareT = cShares.addNewComputingShare();
			// The time and memory columns are read as int and widened to BigInteger, as the XML
			// setters need. Under JDBC getInt rules a SQL NULL reads as 0.
			cShareT.setMaxWallTime(BigInteger.valueOf(r.getInt("maxWallTime")));
			cShareT.setMaxCPUTime(BigInteger.valueOf(r.getInt("maxCPUTime")));
			cShareT.setMinCPUTime(BigInteger.valueOf(r.getInt("minCPUTime")));
			cShareT.setDefaultCPUTime(BigInteger.valueOf(r.getInt("defaultCPUtime")));
			cShareT.setMaxRunningJobs(r.getInt("maxRunningJobs"));
			cShareT.setMaxUserRunningJobs(r.getInt("maxUserRunningJobs"));
			cShareT.setSchedulingPolicy(r.getString("schedulingPolicy"));
			cShareT.setMaxMemory(BigInteger.valueOf(r.getInt("maxMemory")));
			cShareT.setTotalJobs(r.getInt("totalJobs"));
			cShareT.setRunningJobs(r.getInt("runningJobs"));
			cShareT.setWaitingJobs(r.getInt("waitingJobs"));
			logger.trace(r.getInt("totalJobs"));
		}

		return cShares;
	}

}
