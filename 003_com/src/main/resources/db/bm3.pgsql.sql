-- Database bm3: the event knowledge base layout (kb_schema.sql) filled with generated events for
-- the query benchmark (util.exec.BenchmarkThread): from 1994-07-11 to 2009-08-01 one event every
-- 30 hours, in turn a flare, an active region and a coronal hole, spread over the disk.
\ir kb_schema.sql

INSERT INTO voevents_general (event_id, eventtype, event_type, event_starttime, event_endtime,
        event_coordsys, event_coordunit, event_coord1, event_coord2,
        boundbox_c1ll, boundbox_c2ll, boundbox_c1ur, boundbox_c2ur, kb_archivid,
        frm_name, frm_contact, frm_daterun, frm_humanflag, frm_identifier, frm_institute, frm_url,
        obs_observatory, obs_instrument, obs_channelid, obs_meanwavel, obs_wavelunit,
        kb_archivdate, hpc_coord, hpc_bbox)
SELECT i, eventtype2id(t), t, s, s + interval '2 hours',
       'UTC-HPC-TOPO', 'arcsec', x, y, x - 30, y - 30, x + 30, y + 30, 'ivo://archive.example/bm3_' || i,
       'Benchmark', 'bench@example.org', '2009-08-01', false, 'bench', 'KB', 'http://www.example/',
       'SOHO', 'EIT', '195', 195, 'angstrom',
       '2009-08-02', ST_MakePoint(x, y),
       ST_MakeEnvelope(x - 30, y - 30, x + 30, y + 30)
  FROM (SELECT i, (ARRAY['FL', 'AR', 'CH'])[i % 3 + 1] AS t,
               timestamp '1994-07-11' + i * interval '30 hours' AS s,
               round((900 * sin(i * 0.7))::numeric, 1)::float8 AS x,
               round((900 * cos(i * 1.3))::numeric, 1)::float8 AS y
          FROM generate_series(1, 4400) AS i) AS e;
INSERT INTO voevents_fl (event_id, event_peaktime)
    SELECT event_id, event_starttime + interval '1 hour' FROM voevents_general WHERE event_type = 'FL';
INSERT INTO voevents_ar (event_id) SELECT event_id FROM voevents_general WHERE event_type = 'AR';
INSERT INTO voevents_ch (event_id) SELECT event_id FROM voevents_general WHERE event_type = 'CH';
SELECT setval('voevents_general_event_id_seq', (SELECT max(event_id) FROM voevents_general));
