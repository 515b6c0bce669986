-- Observation knowledge base for the MySQL paths (TestSql, JdbcTest1, HCRStatistics and
-- com.telrevia.solarb.SotSqlQuerier with DATABASE "mysql" or "both"), MariaDB.

-- Users the code logs in as, each with the password(s) the code passes
CREATE USER IF NOT EXISTS 'sotkb'@'%'
  IDENTIFIED VIA mysql_native_password USING PASSWORD('DB_PASSWORD')           -- SotSqlQuerier
  OR mysql_native_password USING PASSWORD('DB_PASSWORD_PLACEHOLDER')            -- TestSql
  OR mysql_native_password USING PASSWORD('<password>');                        -- JdbcTest1
CREATE USER IF NOT EXISTS 'DB_CREDENTIAL_PLACEHOLDER'@'%' IDENTIFIED BY 'DB_CREDENTIAL_PLACEHOLDER'; -- SotSqlQuerier reconnect
CREATE USER IF NOT EXISTS '<credential>'@'%' IDENTIFIED BY '<credential>';     -- HCRStatistics
GRANT ALL ON sotkb.* TO 'sotkb'@'%', 'DB_CREDENTIAL_PLACEHOLDER'@'%', '<credential>'@'%';

CREATE TABLE voevents (
  eventKey           INT AUTO_INCREMENT PRIMARY KEY,
  eventId            VARCHAR(255) NOT NULL UNIQUE,
  role               VARCHAR(32),
  eventType          INT,
  obsId              VARCHAR(64),
  obsNum             VARCHAR(64),
  progVer            VARCHAR(64),
  progNumber         VARCHAR(64),
  jopId              VARCHAR(64),
  date               DATETIME,
  contactId          INT,
  telescopeId        INT,
  telescope          VARCHAR(128),
  instrumentId       INT,
  instrument         VARCHAR(128),
  tohbans            TEXT,
  planners           TEXT,
  observers          TEXT,
  obsTitle           TEXT,
  concept            TEXT,
  goal               TEXT,
  purpose            TEXT,
  sciObjectives      TEXT,
  noaaNum            VARCHAR(64),
  jop                TEXT,
  joinSb             VARCHAR(32),
  target             TEXT,
  objects            TEXT,
  parentUrl          TEXT,
  coordinateSystem   VARCHAR(64),
  startTime          DATETIME,
  stopTime           DATETIME,
  position2D         VARCHAR(128),
  xCen               DOUBLE,
  yCen               DOUBLE,
  xFov               DOUBLE,
  yFov               DOUBLE,
  posX               DOUBLE,
  posY               DOUBLE,
  bboxLlX            DOUBLE,
  bboxLlY            DOUBLE,
  bboxUrX            DOUBLE,
  bboxUrY            DOUBLE,
  uModes             TEXT,
  waveIds            TEXT,
  wavelengths        TEXT,
  cadences           TEXT,
  minCadence         DOUBLE,
  maxCadence         DOUBLE,
  minImages          INT,
  maxImages          INT,
  tags               TEXT,
  descriptions       TEXT,
  loc                TEXT,
  category           VARCHAR(64),
  note               TEXT,
  supercedeCount     INT DEFAULT 0,
  ranking            DOUBLE DEFAULT 0,
  numRatings         INT DEFAULT 0,
  viewCount          INT DEFAULT 0,
  movieUrl           TEXT,
  fullResPath        TEXT,
  thumbPath          TEXT,
  galleryId          VARCHAR(64),
  importance         DOUBLE,
  expires            DATETIME,
  username           VARCHAR(64),
  receiptTime        DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE voevents_xml (
  eventId            VARCHAR(255),
  role               VARCHAR(32),
  obsId              VARCHAR(64),
  obsNum             VARCHAR(64),
  progVer            VARCHAR(64),
  progNumber         VARCHAR(64),
  eventType          INT,
  xml                MEDIUMTEXT,
  loc                TEXT,
  receiptTime        DATETIME,
  instrument         VARCHAR(128)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE contacts (
  contactId          INT AUTO_INCREMENT PRIMARY KEY,
  eventId            VARCHAR(255),
  contactName        TEXT,
  contactInstitution TEXT,
  contactUri         TEXT,
  contactAddress     TEXT,
  contactTelephone   VARCHAR(64),
  contactEmail       VARCHAR(255),
  timeAdded          DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE telescopes (
  telescopeId        INT AUTO_INCREMENT PRIMARY KEY,
  eventId            VARCHAR(255),
  telescopeName      VARCHAR(128),
  dateAdded          DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE instruments (
  instrumentId       INT AUTO_INCREMENT PRIMARY KEY,
  eventId            VARCHAR(255),
  instrumentName     VARCHAR(128),
  dateAdded          DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE groups (
  groupId            INT AUTO_INCREMENT PRIMARY KEY,
  eventKey           INT,
  groupName          VARCHAR(255),
  nesting            VARCHAR(255)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE params (
  eventKey           INT,
  groupId            INT,
  paramName          VARCHAR(255),
  paramValue         TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE pointings (
  eventKey           INT,
  xCen               DOUBLE,
  yCen               DOUBLE,
  xFov               DOUBLE,
  yFov               DOUBLE
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE coords (
  eventKey           INT,
  coordName          VARCHAR(16),
  coord1             VARCHAR(64),
  coord2             VARCHAR(64),
  coord3             VARCHAR(64)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE descriptions (
  eventKey           INT,
  tagPath            VARCHAR(255),
  description        TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE refs (
  eventKey           INT,
  refUri             TEXT,
  refType            VARCHAR(64),
  refName            TEXT,
  tagPath            VARCHAR(255),
  description        TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE citations (
  citationId         INT AUTO_INCREMENT PRIMARY KEY,
  eventKey           INT,
  citeType           INT,
  citedVOEventId     VARCHAR(255),
  citingVOEventId    VARCHAR(255),
  description        TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE voevent_annotations (
  annotationId       INT AUTO_INCREMENT PRIMARY KEY,
  voeventId          VARCHAR(255),
  eventKey           INT,
  author             TEXT,
  institution        TEXT,
  emailAddr          VARCHAR(255),
  title              TEXT,
  featuresFound      TEXT,
  description        TEXT,
  refUrl             TEXT,
  xCen               FLOAT,
  yCen               FLOAT,
  fovX               FLOAT,
  fovY               FLOAT,
  startTime          DATETIME,
  endTime            DATETIME,
  receiptTime        DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE observation_notes (
  noteId             INT AUTO_INCREMENT PRIMARY KEY,
  eventId            VARCHAR(255),
  eventKey           INT,
  userId             VARCHAR(64),
  note               TEXT,
  receiptTime        DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE observation_ratings (
  ratingId           INT AUTO_INCREMENT PRIMARY KEY,
  eventKey           INT,
  userId             VARCHAR(64),
  rating             FLOAT,
  notes              TEXT,
  receiptTime        DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE pod (
  podId              INT AUTO_INCREMENT PRIMARY KEY,
  assignedId         VARCHAR(255),
  eventId            VARCHAR(255),
  obsId              VARCHAR(64),
  obsNum             VARCHAR(64),
  firstName          VARCHAR(128),
  lastName           VARCHAR(128),
  author             VARCHAR(255),
  contact            TEXT,
  category           VARCHAR(64),
  importance         FLOAT,
  title              TEXT,
  synopsis           TEXT,
  article            TEXT,
  articleUrl         TEXT,
  thumbUrl           TEXT,
  startTime          DATETIME,
  stopTime           DATETIME,
  viewCount          INT DEFAULT 0,
  numRatings         INT DEFAULT 0,
  ranking            DOUBLE DEFAULT 0,
  receiptTime        DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE pod_ratings (
  podId              INT,
  assignedId         VARCHAR(255),
  userId             VARCHAR(64),
  rating             FLOAT,
  notes              TEXT,
  receiptTime        DATETIME
) DEFAULT CHARSET=utf8mb4;

-- Display names and help TEXTs of the fields the querier maps into its result rows
CREATE TABLE field_descriptions (
  fieldName          VARCHAR(64),
  tableName          VARCHAR(64),
  humanName          VARCHAR(128),
  shortDescription   TEXT,
  longDescription    TEXT
) DEFAULT CHARSET=utf8mb4;

-- Other names a search phrase may use for a field (aka=value); aka is lower case
CREATE TABLE search_terms (
  aka                VARCHAR(64),
  fieldName          VARCHAR(64),
  tableName          VARCHAR(64),
  family             INT
) DEFAULT CHARSET=utf8mb4;

INSERT INTO field_descriptions VALUES
  ('eventKey', 'voevents', 'Event key', 'Database key of the event.', 'Number the knowledge base gives each stored event.'),
  ('eventId', 'voevents', 'Event ID', 'IVORN of the VOEvent.', 'Identifier (ivorn attribute) of the VOEvent the event came from.'),
  ('role', 'voevents', 'Role', 'VOEvent role.', 'observation, utility or prediction.'),
  ('eventType', 'voevents', 'Event type', 'Kind of event.', 'observation, utility or prediction, from the VOEvent role.'),
  ('obsId', 'voevents', 'Observation ID', 'Observation identifier.', 'Identifier of the observation program run.'),
  ('obsNum', 'voevents', 'Observation number', 'Observation number.', 'Sequence number of the observation.'),
  ('progVer', 'voevents', 'Program version', 'Program version.', 'Version of the observing program.'),
  ('progNumber', 'voevents', 'Program number', 'Program (slot) number.', 'Number of the observing program slot.'),
  ('jopId', 'voevents', 'JOP ID', 'Joint observing program ID.', 'Identifier of the joint observing program the observation belongs to.'),
  ('date', 'voevents', 'VOEvent date', 'Time the VOEvent was made.', 'Time the VOEvent document was generated (Who/Date).'),
  ('contactId', 'voevents', 'Contact', 'Contact key.', 'Key of the contact in the contacts table.'),
  ('telescopeId', 'voevents', 'Telescope key', 'Telescope key.', 'Key of the telescope in the telescopes table.'),
  ('telescope', 'voevents', 'Telescope', 'Telescope.', 'Telescope that observed.'),
  ('instrumentId', 'voevents', 'Instrument key', 'Instrument key.', 'Key of the instrument in the instruments table.'),
  ('instrument', 'voevents', 'Instrument', 'Instrument.', 'Instrument that observed.'),
  ('tohbans', 'voevents', 'Tohbans', 'Tohbans.', 'Operators on duty.'),
  ('planners', 'voevents', 'Chief planner', 'Chief planner.', 'Chief planner of the observation.'),
  ('observers', 'voevents', 'Chief observer', 'Chief observer.', 'Chief observer of the observation.'),
  ('obsTitle', 'voevents', 'Title', 'Observation title.', 'Short title of the observation.'),
  ('concept', 'voevents', 'Concept', 'Concept.', 'Concept (Why section) of the event.'),
  ('goal', 'voevents', 'Goal', 'Goal.', 'Goal of the observation.'),
  ('purpose', 'voevents', 'Purpose', 'Purpose.', 'Purpose of the observation.'),
  ('sciObjectives', 'voevents', 'Science objectives', 'Scientific objectives.', 'Scientific objectives of the observation.'),
  ('noaaNum', 'voevents', 'NOAA number', 'NOAA active region number.', 'NOAA number of the active region observed.'),
  ('jop', 'voevents', 'JOP', 'Joint observing program.', 'Name of the joint observing program.'),
  ('joinSb', 'voevents', 'Join', 'Instruments joined.', 'Instruments joined in the observation.'),
  ('target', 'voevents', 'Target', 'Target.', 'Target of the observation.'),
  ('objects', 'voevents', 'Objects', 'Objects observed.', 'Solar objects being observed.'),
  ('parentUrl', 'voevents', 'Parent URL', 'Parent page.', 'URL of the page the event was derived from.'),
  ('coordinateSystem', 'voevents', 'Coordinate system', 'Coordinate system.', 'Coordinate system of the positions.'),
  ('startTime', 'voevents', 'Start time', 'Start of the observation.', 'Start of the observation (UTC).'),
  ('stopTime', 'voevents', 'Stop time', 'End of the observation.', 'End of the observation (UTC).'),
  ('position2D', 'voevents', 'Position', 'Position.', 'Two-dimensional position of the observation.'),
  ('xCen', 'voevents', 'X center', 'X of the pointing.', 'X of the field of view centre (arcsec from Sun centre).'),
  ('yCen', 'voevents', 'Y center', 'Y of the pointing.', 'Y of the field of view centre (arcsec from Sun centre).'),
  ('xFov', 'voevents', 'X field of view', 'Width of the field of view.', 'Width of the field of view (arcsec).'),
  ('yFov', 'voevents', 'Y field of view', 'Height of the field of view.', 'Height of the field of view (arcsec).'),
  ('posX', 'voevents', 'Position X', 'First position value.', 'First value of the position.'),
  ('posY', 'voevents', 'Position Y', 'Second position value.', 'Second value of the position.'),
  ('bboxLlX', 'voevents', 'Box lower-left X', 'Bounding box lower-left X.', 'Lower-left X of the bounding box (arcsec).'),
  ('bboxLlY', 'voevents', 'Box lower-left Y', 'Bounding box lower-left Y.', 'Lower-left Y of the bounding box (arcsec).'),
  ('bboxUrX', 'voevents', 'Box upper-right X', 'Bounding box upper-right X.', 'Upper-right X of the bounding box (arcsec).'),
  ('bboxUrY', 'voevents', 'Box upper-right Y', 'Bounding box upper-right Y.', 'Upper-right Y of the bounding box (arcsec).'),
  ('uModes', 'voevents', 'Modes', 'Usage modes.', 'Usage modes of the observation.'),
  ('waveIds', 'voevents', 'Wave IDs', 'Wavelength identifiers.', 'Identifiers of the wavelengths used.'),
  ('wavelengths', 'voevents', 'Wavelengths', 'Wavelengths.', 'Wavelengths observed.'),
  ('cadences', 'voevents', 'Cadences', 'Cadences.', 'Cadences of the image sequences (s).'),
  ('minCadence', 'voevents', 'Minimum cadence', 'Shortest cadence.', 'Shortest cadence (s).'),
  ('maxCadence', 'voevents', 'Maximum cadence', 'Longest cadence.', 'Longest cadence (s).'),
  ('minImages', 'voevents', 'Minimum images', 'Fewest images.', 'Fewest images in a sequence.'),
  ('maxImages', 'voevents', 'Maximum images', 'Most images.', 'Most images in a sequence.'),
  ('tags', 'voevents', 'Tags', 'Tags.', 'Tags for searching.'),
  ('descriptions', 'voevents', 'Descriptions', 'Descriptions.', 'Descriptions of the event.'),
  ('loc', 'voevents', 'Location', 'Catalog location.', 'Location of the catalog entry.'),
  ('catalogLink', 'voevents', 'Catalog link', 'Link to the catalog.', 'Link to the data catalog for the observation.'),
  ('supercedeCount', 'voevents', 'Supersede count', 'Times superseded.', 'How often the event was superseded by a newer version.'),
  ('ranking', 'voevents', 'Rating', 'Average rating.', 'Average rating given by users.'),
  ('numRatings', 'voevents', 'Ratings', 'Number of ratings.', 'Number of ratings given.'),
  ('viewCount', 'voevents', 'Views', 'Number of views.', 'Number of times the details were viewed.'),
  ('movieUrl', 'voevents', 'Movie', 'Movie URL.', 'URL of the gallery movie.'),
  ('fullResPath', 'voevents', 'Image', 'Image URL.', 'URL of the full resolution gallery image.'),
  ('thumbPath', 'voevents', 'Thumbnail', 'Thumbnail URL.', 'URL of the gallery thumbnail.'),
  ('galleryId', 'voevents', 'Gallery ID', 'Gallery ID.', 'Identifier of the gallery entry.'),
  ('expires', 'voevents', 'Expires', 'Expiry time.', 'Time after which the event expires.'),
  ('username', 'voevents', 'User', 'Submitted by.', 'User who submitted the event.'),
  ('receiptTime', 'voevents', 'Received', 'Time received.', 'Time the knowledge base received the event.'),
  ('podId', 'pod', 'POD key', 'POD key.', 'Database key of the POD entry.'),
  ('assignedId', 'pod', 'POD ID', 'Assigned ID.', 'Identifier assigned by the POD service.'),
  ('eventId', 'pod', 'Event ID', 'Event ID.', 'Event the POD entry belongs to.'),
  ('obsId', 'pod', 'Observation ID', 'Observation ID.', 'Observation the POD entry belongs to.'),
  ('obsNum', 'pod', 'Observation number', 'Observation number.', 'Observation number.'),
  ('firstName', 'pod', 'First name', 'Author first name.', 'First name of the author.'),
  ('lastName', 'pod', 'Last name', 'Author last name.', 'Last name of the author.'),
  ('author', 'pod', 'Author', 'Author.', 'Author of the POD entry.'),
  ('contact', 'pod', 'Contact', 'Contact.', 'Contact information of the author.'),
  ('category', 'pod', 'Category', 'Category.', 'Category of the POD entry.'),
  ('importance', 'pod', 'Importance', 'Importance.', 'Importance given by the author.'),
  ('title', 'pod', 'Title', 'Title.', 'Title of the POD entry.'),
  ('synopsis', 'pod', 'Synopsis', 'Synopsis.', 'Brief synopsis of the article.'),
  ('article', 'pod', 'Article', 'Article.', 'Full text of the article.'),
  ('articleUrl', 'pod', 'Article URL', 'Article URL.', 'URL of the external article.'),
  ('thumbUrl', 'pod', 'Thumbnail', 'Thumbnail URL.', 'URL of the thumbnail image.'),
  ('startTime', 'pod', 'Start time', 'Start time.', 'Start of the period shown.'),
  ('stopTime', 'pod', 'Stop time', 'Stop time.', 'End of the period shown.'),
  ('viewCount', 'pod', 'Views', 'Number of views.', 'Number of times the entry was viewed.'),
  ('numRatings', 'pod', 'Ratings', 'Number of ratings.', 'Number of ratings given.'),
  ('ranking', 'pod', 'Rating', 'Average rating.', 'Average rating given by users.'),
  ('receiptTime', 'pod', 'Received', 'Time received.', 'Time the entry was added.');

INSERT INTO search_terms VALUES
  ('title', 'obsTitle', 'voevents', 1000),
  ('objective', 'sciObjectives', 'voevents', 1000),
  ('objectives', 'sciObjectives', 'voevents', 1000),
  ('noaa', 'noaaNum', 'voevents', 1000),
  ('ar', 'noaaNum', 'voevents', 1000),
  ('region', 'noaaNum', 'voevents', 1000),
  ('wave', 'wavelengths', 'voevents', 1000),
  ('wavelength', 'wavelengths', 'voevents', 1000),
  ('mode', 'uModes', 'voevents', 1000),
  ('program', 'progNumber', 'voevents', 1000),
  ('prog', 'progNumber', 'voevents', 1000),
  ('join', 'joinSb', 'voevents', 1000),
  ('received', 'receiptTime', 'voevents', 4000),
  ('stop', 'stopTime', 'voevents', 4000),
  ('end', 'stopTime', 'voevents', 4000),
  ('user', 'username', 'voevents', 1000);

