-- DMON database: the computing shares of each computing service
CREATE TABLE IF NOT EXISTS ComputingShare (
  serviceID VARCHAR(255) NOT NULL,
  maxWallTime INT,
  maxCPUTime INT,
  minCPUTime INT,
  defaultCPUtime INT,
  maxRunningJobs INT,
  maxUserRunningJobs INT,
  schedulingPolicy VARCHAR(255),
  maxMemory INT,
  totalJobs INT,
  runningJobs INT,
  waitingJobs INT
);
