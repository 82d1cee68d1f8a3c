-- Asset database vbdb03d: schema, parameters, the French stems and forms of the verbs (verbestab), their English and Dutch meanings (verbtrad) and forms (verbtradloc).
CREATE TABLE verbestab (ID INTEGER, VERBES TEXT NOT NULL, TEMPS INTEGER NOT NULL, PERSON INTEGER NOT NULL, CONJUGAISON TEXT NOT NULL);
CREATE INDEX verbestab_key ON verbestab (VERBES, TEMPS, PERSON);
CREATE TABLE verbtrad (ID INTEGER, VERBES TEXT NOT NULL, TRADNL TEXT, TRADEN TEXT);
CREATE INDEX verbtrad_key ON verbtrad (VERBES);
CREATE TABLE verbtradloc (ID INTEGER, VERBES TEXT NOT NULL, LOCLANG TEXT NOT NULL, TEMPS INTEGER NOT NULL, PERSON INTEGER NOT NULL, CONJUGAISON TEXT NOT NULL);
CREATE INDEX verbtradloc_key ON verbtradloc (VERBES, TEMPS, PERSON, LOCLANG);
CREATE TABLE ch_exercise (_ID INTEGER PRIMARY KEY AUTOINCREMENT, exername TEXT, temps TEXT,
  chtimestamp TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,
  randomodus INTEGER, loclangmode TEXT, screenlang TEXT, translang TEXT);
CREATE TABLE ch_exerverbes (_ID INTEGER PRIMARY KEY AUTOINCREMENT,
  EID INTEGER NOT NULL REFERENCES ch_exercise (_ID) ON DELETE CASCADE, verbe TEXT);
CREATE TABLE verbu_parms (parmname TEXT PRIMARY KEY, parmval TEXT);
INSERT INTO verbu_parms VALUES ('basetemps', 'present'), ('inpuinit', 'false');
CREATE TABLE vberrors (verbs TEXT, TEMPS INTEGER, personstr TEXT, sex INTEGER, errrepo TEXT, bonrepo TEXT, PERSON INTEGER);
CREATE TABLE vbplaystats (TEMPS INTEGER, BONS INTEGER, ERRORS INTEGER);
BEGIN;
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('abattre',0,0,'abattr'),('abattre',0,1,'abatt'),('abattre',0,2,'ai abattu'),('abattre',1,1,'abats'),('abattre',1,2,'abats'),('abattre',1,3,'abat'),('abattre',1,4,'abattons'),('abattre',1,5,'abattez'),('abattre',1,6,'abattent'),('abattre',10,3,'abattit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('accourir',0,0,'accourr'),('accourir',0,1,'accour'),('accourir',0,2,'ai accouru'),('accourir',1,1,'accours'),('accourir',1,2,'accours'),('accourir',1,3,'accourt'),('accourir',1,4,'accourons'),('accourir',1,5,'accourez'),('accourir',1,6,'accourent'),('accourir',10,3,'accourut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('accueillir',0,0,'accueiller'),('accueillir',0,1,'accueill'),('accueillir',0,2,'ai accueilli'),('accueillir',1,1,'accueille'),('accueillir',1,2,'accueilles'),('accueillir',1,3,'accueille'),('accueillir',1,4,'accueillons'),('accueillir',1,5,'accueillez'),('accueillir',1,6,'accueillent'),('accueillir',10,3,'accueillit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('acheter',0,0,'achèter'),('acheter',0,1,'achet'),('acheter',0,2,'ai acheté'),('acheter',1,1,'achète'),('acheter',1,2,'achètes'),('acheter',1,3,'achète'),('acheter',1,4,'achetons'),('acheter',1,5,'achetez'),('acheter',1,6,'achètent'),('acheter',8,1,'achète'),('acheter',8,2,'achètes'),('acheter',8,3,'achète'),('acheter',8,6,'achètent'),('acheter',10,3,'acheta');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('admettre',0,0,'admettr'),('admettre',0,1,'admett'),('admettre',0,2,'ai admis'),('admettre',1,1,'admets'),('admettre',1,2,'admets'),('admettre',1,3,'admet'),('admettre',1,4,'admettons'),('admettre',1,5,'admettez'),('admettre',1,6,'admettent'),('admettre',10,3,'admit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('aimer',0,0,'aimer'),('aimer',0,1,'aim'),('aimer',0,2,'ai aimé'),('aimer',1,1,'aime'),('aimer',1,2,'aimes'),('aimer',1,3,'aime'),('aimer',1,4,'aimons'),('aimer',1,5,'aimez'),('aimer',1,6,'aiment'),('aimer',10,3,'aima');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('aller',0,0,'ir'),('aller',0,1,'all'),('aller',0,2,'suis allé'),('aller',1,1,'vais'),('aller',1,2,'vas'),('aller',1,3,'va'),('aller',1,4,'allons'),('aller',1,5,'allez'),('aller',1,6,'vont'),('aller',2,1,'va'),('aller',8,1,'aille'),('aller',8,2,'ailles'),('aller',8,3,'aille'),('aller',8,6,'aillent'),('aller',10,3,'alla');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('apercevoir',0,0,'apercevr'),('apercevoir',0,1,'apercev'),('apercevoir',0,2,'ai aperçu'),('apercevoir',1,1,'aperçois'),('apercevoir',1,2,'aperçois'),('apercevoir',1,3,'aperçoit'),('apercevoir',1,4,'apercevons'),('apercevoir',1,5,'apercevez'),('apercevoir',1,6,'aperçoivent'),('apercevoir',8,1,'aperçoive'),('apercevoir',8,2,'aperçoives'),('apercevoir',8,3,'aperçoive'),('apercevoir',8,6,'aperçoivent'),('apercevoir',10,3,'aperçut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('apparaître',0,0,'apparaîtr'),('apparaître',0,1,'apparaiss'),('apparaître',0,2,'suis apparu'),('apparaître',1,1,'apparais'),('apparaître',1,2,'apparais'),('apparaître',1,3,'apparaît'),('apparaître',1,4,'apparaissons'),('apparaître',1,5,'apparaissez'),('apparaître',1,6,'apparaissent'),('apparaître',10,3,'apparut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('apparaître2',0,0,'apparaitr'),('apparaître2',0,1,'apparaiss'),('apparaître2',0,2,'suis apparu'),('apparaître2',1,1,'apparais'),('apparaître2',1,2,'apparais'),('apparaître2',1,3,'apparait'),('apparaître2',1,4,'apparaissons'),('apparaître2',1,5,'apparaissez'),('apparaître2',1,6,'apparaissent'),('apparaître2',10,3,'apparut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('appartenir',0,0,'appartiendr'),('appartenir',0,1,'apparten'),('appartenir',0,2,'ai appartenu'),('appartenir',1,1,'appartiens'),('appartenir',1,2,'appartiens'),('appartenir',1,3,'appartient'),('appartenir',1,4,'appartenons'),('appartenir',1,5,'appartenez'),('appartenir',1,6,'appartiennent'),('appartenir',8,1,'appartienne'),('appartenir',8,2,'appartiennes'),('appartenir',8,3,'appartienne'),('appartenir',8,6,'appartiennent'),('appartenir',10,1,'appartins'),('appartenir',10,2,'appartins'),('appartenir',10,3,'appartint'),('appartenir',10,4,'appartînmes'),('appartenir',10,5,'appartîntes'),('appartenir',10,6,'appartinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('appliquer',0,0,'appliquer'),('appliquer',0,1,'appliqu'),('appliquer',0,2,'ai appliqué'),('appliquer',1,1,'applique'),('appliquer',1,2,'appliques'),('appliquer',1,3,'applique'),('appliquer',1,4,'appliquons'),('appliquer',1,5,'appliquez'),('appliquer',1,6,'appliquent'),('appliquer',10,3,'appliqua');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('apprendre',0,0,'apprendr'),('apprendre',0,1,'appren'),('apprendre',0,2,'ai appris'),('apprendre',1,1,'apprends'),('apprendre',1,2,'apprends'),('apprendre',1,3,'apprend'),('apprendre',1,4,'apprenons'),('apprendre',1,5,'apprenez'),('apprendre',1,6,'apprennent'),('apprendre',8,1,'apprenne'),('apprendre',8,2,'apprennes'),('apprendre',8,3,'apprenne'),('apprendre',8,6,'apprennent'),('apprendre',10,3,'apprit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('arriver',0,0,'arriver'),('arriver',0,1,'arriv'),('arriver',0,2,'suis arrivé'),('arriver',1,1,'arrive'),('arriver',1,2,'arrives'),('arriver',1,3,'arrive'),('arriver',1,4,'arrivons'),('arriver',1,5,'arrivez'),('arriver',1,6,'arrivent'),('arriver',10,3,'arriva');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('atteindre',0,0,'atteindr'),('atteindre',0,1,'atteign'),('atteindre',0,2,'ai atteint'),('atteindre',1,1,'atteins'),('atteindre',1,2,'atteins'),('atteindre',1,3,'atteint'),('atteindre',1,4,'atteignons'),('atteindre',1,5,'atteignez'),('atteindre',1,6,'atteignent'),('atteindre',10,3,'atteignit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('attendre',0,0,'attendr'),('attendre',0,1,'attend'),('attendre',0,2,'ai attendu'),('attendre',1,1,'attends'),('attendre',1,2,'attends'),('attendre',1,3,'attend'),('attendre',1,4,'attendons'),('attendre',1,5,'attendez'),('attendre',1,6,'attendent'),('attendre',10,3,'attendit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('avertir',0,0,'avertir'),('avertir',0,1,'avertiss'),('avertir',0,2,'ai averti'),('avertir',1,1,'avertis'),('avertir',1,2,'avertis'),('avertir',1,3,'avertit'),('avertir',1,4,'avertissons'),('avertir',1,5,'avertissez'),('avertir',1,6,'avertissent'),('avertir',10,3,'avertit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('avoir',0,0,'aur'),('avoir',0,1,'av'),('avoir',0,2,'ai eu'),('avoir',1,1,'ai'),('avoir',1,2,'as'),('avoir',1,3,'a'),('avoir',1,4,'avons'),('avoir',1,5,'avez'),('avoir',1,6,'ont'),('avoir',2,1,'aie'),('avoir',2,2,'ayons'),('avoir',2,3,'ayez'),('avoir',8,1,'aie'),('avoir',8,2,'aies'),('avoir',8,3,'ait'),('avoir',8,4,'ayons'),('avoir',8,5,'ayez'),('avoir',8,6,'aient'),('avoir',9,1,'ayant'),('avoir',10,3,'eut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('battre',0,0,'battr'),('battre',0,1,'batt'),('battre',0,2,'ai battu'),('battre',1,1,'bats'),('battre',1,2,'bats'),('battre',1,3,'bat'),('battre',1,4,'battons'),('battre',1,5,'battez'),('battre',1,6,'battent'),('battre',10,3,'battit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('boire',0,0,'boir'),('boire',0,1,'buv'),('boire',0,2,'ai bu'),('boire',1,1,'bois'),('boire',1,2,'bois'),('boire',1,3,'boit'),('boire',1,4,'buvons'),('boire',1,5,'buvez'),('boire',1,6,'boivent'),('boire',8,1,'boive'),('boire',8,2,'boives'),('boire',8,3,'boive'),('boire',8,6,'boivent'),('boire',10,3,'but');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('bouillir',0,0,'bouillir'),('bouillir',0,1,'bouill'),('bouillir',0,2,'ai bouilli'),('bouillir',1,1,'bous'),('bouillir',1,2,'bous'),('bouillir',1,3,'bout'),('bouillir',1,4,'bouillons'),('bouillir',1,5,'bouillez'),('bouillir',1,6,'bouillent'),('bouillir',10,3,'bouillit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('chercher',0,0,'chercher'),('chercher',0,1,'cherch'),('chercher',0,2,'ai cherché'),('chercher',1,1,'cherche'),('chercher',1,2,'cherches'),('chercher',1,3,'cherche'),('chercher',1,4,'cherchons'),('chercher',1,5,'cherchez'),('chercher',1,6,'cherchent'),('chercher',10,3,'chercha');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('choisir',0,0,'choisir'),('choisir',0,1,'choisiss'),('choisir',0,2,'ai choisi'),('choisir',1,1,'choisis'),('choisir',1,2,'choisis'),('choisir',1,3,'choisit'),('choisir',1,4,'choisissons'),('choisir',1,5,'choisissez'),('choisir',1,6,'choisissent'),('choisir',10,3,'choisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('combattre',0,0,'combattr'),('combattre',0,1,'combatt'),('combattre',0,2,'ai combattu'),('combattre',1,1,'combats'),('combattre',1,2,'combats'),('combattre',1,3,'combat'),('combattre',1,4,'combattons'),('combattre',1,5,'combattez'),('combattre',1,6,'combattent'),('combattre',10,3,'combattit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('commencer',0,0,'commencer'),('commencer',0,1,'commenc'),('commencer',0,2,'ai commencé'),('commencer',1,1,'commence'),('commencer',1,2,'commences'),('commencer',1,3,'commence'),('commencer',1,4,'commençons'),('commencer',1,5,'commencez'),('commencer',1,6,'commencent'),('commencer',2,2,'commençons'),('commencer',5,1,'commençais'),('commencer',5,2,'commençais'),('commencer',5,3,'commençait'),('commencer',5,6,'commençaient'),('commencer',9,1,'commençant'),('commencer',10,3,'commença'),('commencer',10,6,'commencèrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('commettre',0,0,'commettr'),('commettre',0,1,'commett'),('commettre',0,2,'ai commis'),('commettre',1,1,'commets'),('commettre',1,2,'commets'),('commettre',1,3,'commet'),('commettre',1,4,'commettons'),('commettre',1,5,'commettez'),('commettre',1,6,'commettent'),('commettre',10,3,'commit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('comprendre',0,0,'comprendr'),('comprendre',0,1,'compren'),('comprendre',0,2,'ai compris'),('comprendre',1,1,'comprends'),('comprendre',1,2,'comprends'),('comprendre',1,3,'comprend'),('comprendre',1,4,'comprenons'),('comprendre',1,5,'comprenez'),('comprendre',1,6,'comprennent'),('comprendre',8,1,'comprenne'),('comprendre',8,2,'comprennes'),('comprendre',8,3,'comprenne'),('comprendre',8,6,'comprennent'),('comprendre',10,3,'comprit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('conclure',0,0,'conclur'),('conclure',0,1,'conclu'),('conclure',0,2,'ai conclu'),('conclure',1,1,'conclus'),('conclure',1,2,'conclus'),('conclure',1,3,'conclut'),('conclure',1,4,'concluons'),('conclure',1,5,'concluez'),('conclure',1,6,'concluent'),('conclure',10,3,'conclut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('conduire',0,0,'conduir'),('conduire',0,1,'conduis'),('conduire',0,2,'ai conduit'),('conduire',1,1,'conduis'),('conduire',1,2,'conduis'),('conduire',1,3,'conduit'),('conduire',1,4,'conduisons'),('conduire',1,5,'conduisez'),('conduire',1,6,'conduisent'),('conduire',10,3,'conduisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('connaître',0,0,'connaîtr'),('connaître',0,1,'connaiss'),('connaître',0,2,'ai connu'),('connaître',1,1,'connais'),('connaître',1,2,'connais'),('connaître',1,3,'connaît'),('connaître',1,4,'connaissons'),('connaître',1,5,'connaissez'),('connaître',1,6,'connaissent'),('connaître',10,3,'connut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('connaître2',0,0,'connaitr'),('connaître2',0,1,'connaiss'),('connaître2',0,2,'ai connu'),('connaître2',1,1,'connais'),('connaître2',1,2,'connais'),('connaître2',1,3,'connait'),('connaître2',1,4,'connaissons'),('connaître2',1,5,'connaissez'),('connaître2',1,6,'connaissent'),('connaître2',10,3,'connut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('construire',0,0,'construir'),('construire',0,1,'construis'),('construire',0,2,'ai construit'),('construire',1,1,'construis'),('construire',1,2,'construis'),('construire',1,3,'construit'),('construire',1,4,'construisons'),('construire',1,5,'construisez'),('construire',1,6,'construisent'),('construire',10,3,'construisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('contenir',0,0,'contiendr'),('contenir',0,1,'conten'),('contenir',0,2,'ai contenu'),('contenir',1,1,'contiens'),('contenir',1,2,'contiens'),('contenir',1,3,'contient'),('contenir',1,4,'contenons'),('contenir',1,5,'contenez'),('contenir',1,6,'contiennent'),('contenir',8,1,'contienne'),('contenir',8,2,'contiennes'),('contenir',8,3,'contienne'),('contenir',8,6,'contiennent'),('contenir',10,1,'contins'),('contenir',10,2,'contins'),('contenir',10,3,'contint'),('contenir',10,4,'contînmes'),('contenir',10,5,'contîntes'),('contenir',10,6,'continrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('convaincre',0,0,'convaincr'),('convaincre',0,1,'convainqu'),('convaincre',0,2,'ai convaincu'),('convaincre',1,1,'convaincs'),('convaincre',1,2,'convaincs'),('convaincre',1,3,'convainc'),('convaincre',1,4,'convainquons'),('convaincre',1,5,'convainquez'),('convaincre',1,6,'convainquent'),('convaincre',10,3,'convainquit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('convenir',0,0,'conviendr'),('convenir',0,1,'conven'),('convenir',0,2,'ai convenu'),('convenir',1,1,'conviens'),('convenir',1,2,'conviens'),('convenir',1,3,'convient'),('convenir',1,4,'convenons'),('convenir',1,5,'convenez'),('convenir',1,6,'conviennent'),('convenir',8,1,'convienne'),('convenir',8,2,'conviennes'),('convenir',8,3,'convienne'),('convenir',8,6,'conviennent'),('convenir',10,1,'convins'),('convenir',10,2,'convins'),('convenir',10,3,'convint'),('convenir',10,4,'convînmes'),('convenir',10,5,'convîntes'),('convenir',10,6,'convinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('correspondre',0,0,'correspondr'),('correspondre',0,1,'correspond'),('correspondre',0,2,'ai correspondu'),('correspondre',1,1,'corresponds'),('correspondre',1,2,'corresponds'),('correspondre',1,3,'correspond'),('correspondre',1,4,'correspondons'),('correspondre',1,5,'correspondez'),('correspondre',1,6,'correspondent'),('correspondre',10,3,'correspondit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('coudre',0,0,'coudr'),('coudre',0,1,'cous'),('coudre',0,2,'ai cousu'),('coudre',1,1,'couds'),('coudre',1,2,'couds'),('coudre',1,3,'coud'),('coudre',1,4,'cousons'),('coudre',1,5,'cousez'),('coudre',1,6,'cousent'),('coudre',10,3,'cousit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('courir',0,0,'courr'),('courir',0,1,'cour'),('courir',0,2,'ai couru'),('courir',1,1,'cours'),('courir',1,2,'cours'),('courir',1,3,'court'),('courir',1,4,'courons'),('courir',1,5,'courez'),('courir',1,6,'courent'),('courir',10,3,'courut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('couvrir',0,0,'couvrir'),('couvrir',0,1,'couvr'),('couvrir',0,2,'ai couvert'),('couvrir',1,1,'couvre'),('couvrir',1,2,'couvres'),('couvrir',1,3,'couvre'),('couvrir',1,4,'couvrons'),('couvrir',1,5,'couvrez'),('couvrir',1,6,'couvrent'),('couvrir',10,3,'couvrit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('craindre',0,0,'craindr'),('craindre',0,1,'craign'),('craindre',0,2,'ai craint'),('craindre',1,1,'crains'),('craindre',1,2,'crains'),('craindre',1,3,'craint'),('craindre',1,4,'craignons'),('craindre',1,5,'craignez'),('craindre',1,6,'craignent'),('craindre',10,3,'craignit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('croire',0,0,'croir'),('croire',0,1,'croy'),('croire',0,2,'ai cru'),('croire',1,1,'crois'),('croire',1,2,'crois'),('croire',1,3,'croit'),('croire',1,4,'croyons'),('croire',1,5,'croyez'),('croire',1,6,'croient'),('croire',8,1,'croie'),('croire',8,2,'croies'),('croire',8,3,'croie'),('croire',8,6,'croient'),('croire',10,3,'crut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('cueillir',0,0,'cueiller'),('cueillir',0,1,'cueill'),('cueillir',0,2,'ai cueilli'),('cueillir',1,1,'cueille'),('cueillir',1,2,'cueilles'),('cueillir',1,3,'cueille'),('cueillir',1,4,'cueillons'),('cueillir',1,5,'cueillez'),('cueillir',1,6,'cueillent'),('cueillir',10,3,'cueillit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('cuire',0,0,'cuir'),('cuire',0,1,'cuis'),('cuire',0,2,'ai cuit'),('cuire',1,1,'cuis'),('cuire',1,2,'cuis'),('cuire',1,3,'cuit'),('cuire',1,4,'cuisons'),('cuire',1,5,'cuisez'),('cuire',1,6,'cuisent'),('cuire',10,3,'cuisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('découvrir',0,0,'découvrir'),('découvrir',0,1,'découvr'),('découvrir',0,2,'ai découvert'),('découvrir',1,1,'découvre'),('découvrir',1,2,'découvres'),('découvrir',1,3,'découvre'),('découvrir',1,4,'découvrons'),('découvrir',1,5,'découvrez'),('découvrir',1,6,'découvrent'),('découvrir',10,3,'découvrit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('décrire',0,0,'décrir'),('décrire',0,1,'décriv'),('décrire',0,2,'ai décrit'),('décrire',1,1,'décris'),('décrire',1,2,'décris'),('décrire',1,3,'décrit'),('décrire',1,4,'décrivons'),('décrire',1,5,'décrivez'),('décrire',1,6,'décrivent'),('décrire',10,3,'décrivit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('descendre',0,0,'descendr'),('descendre',0,1,'descend'),('descendre',0,2,'suis descendu'),('descendre',1,1,'descends'),('descendre',1,2,'descends'),('descendre',1,3,'descend'),('descendre',1,4,'descendons'),('descendre',1,5,'descendez'),('descendre',1,6,'descendent'),('descendre',10,3,'descendit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('descendre (tr.)',0,0,'descendr'),('descendre (tr.)',0,1,'descend'),('descendre (tr.)',0,2,'ai descendu'),('descendre (tr.)',1,1,'descends'),('descendre (tr.)',1,2,'descends'),('descendre (tr.)',1,3,'descend'),('descendre (tr.)',1,4,'descendons'),('descendre (tr.)',1,5,'descendez'),('descendre (tr.)',1,6,'descendent'),('descendre (tr.)',10,3,'descendit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('détruire',0,0,'détruir'),('détruire',0,1,'détruis'),('détruire',0,2,'ai détruit'),('détruire',1,1,'détruis'),('détruire',1,2,'détruis'),('détruire',1,3,'détruit'),('détruire',1,4,'détruisons'),('détruire',1,5,'détruisez'),('détruire',1,6,'détruisent'),('détruire',10,3,'détruisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('devenir',0,0,'deviendr'),('devenir',0,1,'deven'),('devenir',0,2,'suis devenu'),('devenir',1,1,'deviens'),('devenir',1,2,'deviens'),('devenir',1,3,'devient'),('devenir',1,4,'devenons'),('devenir',1,5,'devenez'),('devenir',1,6,'deviennent'),('devenir',8,1,'devienne'),('devenir',8,2,'deviennes'),('devenir',8,3,'devienne'),('devenir',8,6,'deviennent'),('devenir',10,1,'devins'),('devenir',10,2,'devins'),('devenir',10,3,'devint'),('devenir',10,4,'devînmes'),('devenir',10,5,'devîntes'),('devenir',10,6,'devinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('devoir',0,0,'devr'),('devoir',0,1,'dev'),('devoir',0,2,'ai dû'),('devoir',1,1,'dois'),('devoir',1,2,'dois'),('devoir',1,3,'doit'),('devoir',1,4,'devons'),('devoir',1,5,'devez'),('devoir',1,6,'doivent'),('devoir',8,1,'doive'),('devoir',8,2,'doives'),('devoir',8,3,'doive'),('devoir',8,6,'doivent'),('devoir',10,3,'dut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('dire',0,0,'dir'),('dire',0,1,'dis'),('dire',0,2,'ai dit'),('dire',1,1,'dis'),('dire',1,2,'dis'),('dire',1,3,'dit'),('dire',1,4,'disons'),('dire',1,5,'dites'),('dire',1,6,'disent'),('dire',2,3,'dites'),('dire',10,3,'dit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('disparaître',0,0,'disparaîtr'),('disparaître',0,1,'disparaiss'),('disparaître',0,2,'ai disparu'),('disparaître',1,1,'disparais'),('disparaître',1,2,'disparais'),('disparaître',1,3,'disparaît'),('disparaître',1,4,'disparaissons'),('disparaître',1,5,'disparaissez'),('disparaître',1,6,'disparaissent'),('disparaître',10,3,'disparut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('disparaître2',0,0,'disparaitr'),('disparaître2',0,1,'disparaiss'),('disparaître2',0,2,'ai disparu'),('disparaître2',1,1,'disparais'),('disparaître2',1,2,'disparais'),('disparaître2',1,3,'disparait'),('disparaître2',1,4,'disparaissons'),('disparaître2',1,5,'disparaissez'),('disparaître2',1,6,'disparaissent'),('disparaître2',10,3,'disparut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('donner',0,0,'donner'),('donner',0,1,'donn'),('donner',0,2,'ai donné'),('donner',1,1,'donne'),('donner',1,2,'donnes'),('donner',1,3,'donne'),('donner',1,4,'donnons'),('donner',1,5,'donnez'),('donner',1,6,'donnent'),('donner',10,3,'donna');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('dormir',0,0,'dormir'),('dormir',0,1,'dorm'),('dormir',0,2,'ai dormi'),('dormir',1,1,'dors'),('dormir',1,2,'dors'),('dormir',1,3,'dort'),('dormir',1,4,'dormons'),('dormir',1,5,'dormez'),('dormir',1,6,'dorment'),('dormir',10,3,'dormit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('écrire',0,0,'écrir'),('écrire',0,1,'écriv'),('écrire',0,2,'ai écrit'),('écrire',1,1,'écris'),('écrire',1,2,'écris'),('écrire',1,3,'écrit'),('écrire',1,4,'écrivons'),('écrire',1,5,'écrivez'),('écrire',1,6,'écrivent'),('écrire',10,3,'écrivit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('employer',0,0,'emploier'),('employer',0,1,'employ'),('employer',0,2,'ai employé'),('employer',1,1,'emploie'),('employer',1,2,'emploies'),('employer',1,3,'emploie'),('employer',1,4,'employons'),('employer',1,5,'employez'),('employer',1,6,'emploient'),('employer',8,1,'emploie'),('employer',8,2,'emploies'),('employer',8,3,'emploie'),('employer',8,6,'emploient'),('employer',10,3,'employa');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('entendre',0,0,'entendr'),('entendre',0,1,'entend'),('entendre',0,2,'ai entendu'),('entendre',1,1,'entends'),('entendre',1,2,'entends'),('entendre',1,3,'entend'),('entendre',1,4,'entendons'),('entendre',1,5,'entendez'),('entendre',1,6,'entendent'),('entendre',10,3,'entendit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('entreprendre',0,0,'entreprendr'),('entreprendre',0,1,'entrepren'),('entreprendre',0,2,'ai entrepris'),('entreprendre',1,1,'entreprends'),('entreprendre',1,2,'entreprends'),('entreprendre',1,3,'entreprend'),('entreprendre',1,4,'entreprenons'),('entreprendre',1,5,'entreprenez'),('entreprendre',1,6,'entreprennent'),('entreprendre',8,1,'entreprenne'),('entreprendre',8,2,'entreprennes'),('entreprendre',8,3,'entreprenne'),('entreprendre',8,6,'entreprennent'),('entreprendre',10,3,'entreprit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('entretenir',0,0,'entretiendr'),('entretenir',0,1,'entreten'),('entretenir',0,2,'ai entretenu'),('entretenir',1,1,'entretiens'),('entretenir',1,2,'entretiens'),('entretenir',1,3,'entretient'),('entretenir',1,4,'entretenons'),('entretenir',1,5,'entretenez'),('entretenir',1,6,'entretiennent'),('entretenir',8,1,'entretienne'),('entretenir',8,2,'entretiennes'),('entretenir',8,3,'entretienne'),('entretenir',8,6,'entretiennent'),('entretenir',10,1,'entretins'),('entretenir',10,2,'entretins'),('entretenir',10,3,'entretint'),('entretenir',10,4,'entretînmes'),('entretenir',10,5,'entretîntes'),('entretenir',10,6,'entretinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('envoyer',0,0,'enverr'),('envoyer',0,1,'envoy'),('envoyer',0,2,'ai envoyé'),('envoyer',1,1,'envoie'),('envoyer',1,2,'envoies'),('envoyer',1,3,'envoie'),('envoyer',1,4,'envoyons'),('envoyer',1,5,'envoyez'),('envoyer',1,6,'envoient'),('envoyer',8,1,'envoie'),('envoyer',8,2,'envoies'),('envoyer',8,3,'envoie'),('envoyer',8,6,'envoient'),('envoyer',10,3,'envoya');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('essayer',0,0,'essaier'),('essayer',0,1,'essay'),('essayer',0,2,'ai essayé'),('essayer',1,1,'essaie'),('essayer',1,2,'essaies'),('essayer',1,3,'essaie'),('essayer',1,4,'essayons'),('essayer',1,5,'essayez'),('essayer',1,6,'essaient'),('essayer',8,1,'essaie'),('essayer',8,2,'essaies'),('essayer',8,3,'essaie'),('essayer',8,6,'essaient'),('essayer',10,3,'essaya');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('essayer2',0,0,'essayer'),('essayer2',0,1,'essay'),('essayer2',0,2,'ai essayé'),('essayer2',1,1,'essaye'),('essayer2',1,2,'essayes'),('essayer2',1,3,'essaye'),('essayer2',1,4,'essayons'),('essayer2',1,5,'essayez'),('essayer2',1,6,'essayent'),('essayer2',10,3,'essaya');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('éteindre',0,0,'éteindr'),('éteindre',0,1,'éteign'),('éteindre',0,2,'ai éteint'),('éteindre',1,1,'éteins'),('éteindre',1,2,'éteins'),('éteindre',1,3,'éteint'),('éteindre',1,4,'éteignons'),('éteindre',1,5,'éteignez'),('éteindre',1,6,'éteignent'),('éteindre',10,3,'éteignit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('être',0,0,'ser'),('être',0,1,'ét'),('être',0,2,'ai été'),('être',1,1,'suis'),('être',1,2,'es'),('être',1,3,'est'),('être',1,4,'sommes'),('être',1,5,'êtes'),('être',1,6,'sont'),('être',2,1,'sois'),('être',2,2,'soyons'),('être',2,3,'soyez'),('être',8,1,'sois'),('être',8,2,'sois'),('être',8,3,'soit'),('être',8,4,'soyons'),('être',8,5,'soyez'),('être',8,6,'soient'),('être',10,3,'fut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('faire',0,0,'fer'),('faire',0,1,'fais'),('faire',0,2,'ai fait'),('faire',1,1,'fais'),('faire',1,2,'fais'),('faire',1,3,'fait'),('faire',1,4,'faisons'),('faire',1,5,'faites'),('faire',1,6,'font'),('faire',2,3,'faites'),('faire',8,1,'fasse'),('faire',8,2,'fasses'),('faire',8,3,'fasse'),('faire',8,4,'fassions'),('faire',8,5,'fassiez'),('faire',8,6,'fassent'),('faire',10,3,'fit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('falloir',0,0,'faudr'),('falloir',0,1,'fall'),('falloir',0,2,'ai fallu'),('falloir',1,3,'faut'),('falloir',8,3,'faille'),('falloir',10,3,'fallut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('finir',0,0,'finir'),('finir',0,1,'finiss'),('finir',0,2,'ai fini'),('finir',1,1,'finis'),('finir',1,2,'finis'),('finir',1,3,'finit'),('finir',1,4,'finissons'),('finir',1,5,'finissez'),('finir',1,6,'finissent'),('finir',10,3,'finit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('fuir',0,0,'fuir'),('fuir',0,1,'fuy'),('fuir',0,2,'ai fui'),('fuir',1,1,'fuis'),('fuir',1,2,'fuis'),('fuir',1,3,'fuit'),('fuir',1,4,'fuyons'),('fuir',1,5,'fuyez'),('fuir',1,6,'fuient'),('fuir',8,1,'fuie'),('fuir',8,2,'fuies'),('fuir',8,3,'fuie'),('fuir',8,6,'fuient'),('fuir',10,3,'fuit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('geler',0,0,'gèler'),('geler',0,1,'gel'),('geler',0,2,'ai gelé'),('geler',1,3,'gèle'),('geler',8,3,'gèle'),('geler',10,3,'gela');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('inscrire',0,0,'inscrir'),('inscrire',0,1,'inscriv'),('inscrire',0,2,'ai inscrit'),('inscrire',1,1,'inscris'),('inscrire',1,2,'inscris'),('inscrire',1,3,'inscrit'),('inscrire',1,4,'inscrivons'),('inscrire',1,5,'inscrivez'),('inscrire',1,6,'inscrivent'),('inscrire',10,3,'inscrivit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('interrompre',0,0,'interrompr'),('interrompre',0,1,'interromp'),('interrompre',0,2,'ai interrompu'),('interrompre',1,1,'interromps'),('interrompre',1,2,'interromps'),('interrompre',1,3,'interrompt'),('interrompre',1,4,'interrompons'),('interrompre',1,5,'interrompez'),('interrompre',1,6,'interrompent'),('interrompre',10,3,'interrompit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('intervenir',0,0,'interviendr'),('intervenir',0,1,'interven'),('intervenir',0,2,'suis intervenu'),('intervenir',1,1,'interviens'),('intervenir',1,2,'interviens'),('intervenir',1,3,'intervient'),('intervenir',1,4,'intervenons'),('intervenir',1,5,'intervenez'),('intervenir',1,6,'interviennent'),('intervenir',8,1,'intervienne'),('intervenir',8,2,'interviennes'),('intervenir',8,3,'intervienne'),('intervenir',8,6,'interviennent'),('intervenir',10,1,'intervins'),('intervenir',10,2,'intervins'),('intervenir',10,3,'intervint'),('intervenir',10,4,'intervînmes'),('intervenir',10,5,'intervîntes'),('intervenir',10,6,'intervinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('introduire',0,0,'introduir'),('introduire',0,1,'introduis'),('introduire',0,2,'ai introduit'),('introduire',1,1,'introduis'),('introduire',1,2,'introduis'),('introduire',1,3,'introduit'),('introduire',1,4,'introduisons'),('introduire',1,5,'introduisez'),('introduire',1,6,'introduisent'),('introduire',10,3,'introduisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('jeter',0,0,'jetter'),('jeter',0,1,'jet'),('jeter',0,2,'ai jeté'),('jeter',1,1,'jette'),('jeter',1,2,'jettes'),('jeter',1,3,'jette'),('jeter',1,4,'jetons'),('jeter',1,5,'jetez'),('jeter',1,6,'jettent'),('jeter',8,1,'jette'),('jeter',8,2,'jettes'),('jeter',8,3,'jette'),('jeter',8,6,'jettent'),('jeter',10,3,'jeta');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('lever',0,0,'lèver'),('lever',0,1,'lev'),('lever',0,2,'ai levé'),('lever',1,1,'lève'),('lever',1,2,'lèves'),('lever',1,3,'lève'),('lever',1,4,'levons'),('lever',1,5,'levez'),('lever',1,6,'lèvent'),('lever',8,1,'lève'),('lever',8,2,'lèves'),('lever',8,3,'lève'),('lever',8,6,'lèvent'),('lever',10,3,'leva');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('lire',0,0,'lir'),('lire',0,1,'lis'),('lire',0,2,'ai lu'),('lire',1,1,'lis'),('lire',1,2,'lis'),('lire',1,3,'lit'),('lire',1,4,'lisons'),('lire',1,5,'lisez'),('lire',1,6,'lisent'),('lire',10,3,'lut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('maintenir',0,0,'maintiendr'),('maintenir',0,1,'mainten'),('maintenir',0,2,'ai maintenu'),('maintenir',1,1,'maintiens'),('maintenir',1,2,'maintiens'),('maintenir',1,3,'maintient'),('maintenir',1,4,'maintenons'),('maintenir',1,5,'maintenez'),('maintenir',1,6,'maintiennent'),('maintenir',8,1,'maintienne'),('maintenir',8,2,'maintiennes'),('maintenir',8,3,'maintienne'),('maintenir',8,6,'maintiennent'),('maintenir',10,1,'maintins'),('maintenir',10,2,'maintins'),('maintenir',10,3,'maintint'),('maintenir',10,4,'maintînmes'),('maintenir',10,5,'maintîntes'),('maintenir',10,6,'maintinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('manger',0,0,'manger'),('manger',0,1,'mang'),('manger',0,2,'ai mangé'),('manger',1,1,'mange'),('manger',1,2,'manges'),('manger',1,3,'mange'),('manger',1,4,'mangeons'),('manger',1,5,'mangez'),('manger',1,6,'mangent'),('manger',2,2,'mangeons'),('manger',5,1,'mangeais'),('manger',5,2,'mangeais'),('manger',5,3,'mangeait'),('manger',5,6,'mangeaient'),('manger',9,1,'mangeant'),('manger',10,3,'mangea'),('manger',10,6,'mangèrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('mentir',0,0,'mentir'),('mentir',0,1,'ment'),('mentir',0,2,'ai menti'),('mentir',1,1,'mens'),('mentir',1,2,'mens'),('mentir',1,3,'ment'),('mentir',1,4,'mentons'),('mentir',1,5,'mentez'),('mentir',1,6,'mentent'),('mentir',10,3,'mentit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('mettre',0,0,'mettr'),('mettre',0,1,'mett'),('mettre',0,2,'ai mis'),('mettre',1,1,'mets'),('mettre',1,2,'mets'),('mettre',1,3,'met'),('mettre',1,4,'mettons'),('mettre',1,5,'mettez'),('mettre',1,6,'mettent'),('mettre',10,3,'mit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('mordre',0,0,'mordr'),('mordre',0,1,'mord'),('mordre',0,2,'ai mordu'),('mordre',1,1,'mords'),('mordre',1,2,'mords'),('mordre',1,3,'mord'),('mordre',1,4,'mordons'),('mordre',1,5,'mordez'),('mordre',1,6,'mordent'),('mordre',10,3,'mordit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('mourir',0,0,'mourr'),('mourir',0,1,'mour'),('mourir',0,2,'suis mort'),('mourir',1,1,'meurs'),('mourir',1,2,'meurs'),('mourir',1,3,'meurt'),('mourir',1,4,'mourons'),('mourir',1,5,'mourez'),('mourir',1,6,'meurent'),('mourir',8,1,'meure'),('mourir',8,2,'meures'),('mourir',8,3,'meure'),('mourir',8,6,'meurent'),('mourir',10,3,'mourut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('naître',0,0,'naîtr'),('naître',0,1,'naiss'),('naître',0,2,'suis né'),('naître',1,1,'nais'),('naître',1,2,'nais'),('naître',1,3,'naît'),('naître',1,4,'naissons'),('naître',1,5,'naissez'),('naître',1,6,'naissent'),('naître',10,3,'naquit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('naître2',0,0,'naitr'),('naître2',0,1,'naiss'),('naître2',0,2,'suis né'),('naître2',1,1,'nais'),('naître2',1,2,'nais'),('naître2',1,3,'nait'),('naître2',1,4,'naissons'),('naître2',1,5,'naissez'),('naître2',1,6,'naissent'),('naître2',10,3,'naquit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('nettoyer',0,0,'nettoier'),('nettoyer',0,1,'nettoy'),('nettoyer',0,2,'ai nettoyé'),('nettoyer',1,1,'nettoie'),('nettoyer',1,2,'nettoies'),('nettoyer',1,3,'nettoie'),('nettoyer',1,4,'nettoyons'),('nettoyer',1,5,'nettoyez'),('nettoyer',1,6,'nettoient'),('nettoyer',8,1,'nettoie'),('nettoyer',8,2,'nettoies'),('nettoyer',8,3,'nettoie'),('nettoyer',8,6,'nettoient'),('nettoyer',10,3,'nettoya');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('obtenir',0,0,'obtiendr'),('obtenir',0,1,'obten'),('obtenir',0,2,'ai obtenu'),('obtenir',1,1,'obtiens'),('obtenir',1,2,'obtiens'),('obtenir',1,3,'obtient'),('obtenir',1,4,'obtenons'),('obtenir',1,5,'obtenez'),('obtenir',1,6,'obtiennent'),('obtenir',8,1,'obtienne'),('obtenir',8,2,'obtiennes'),('obtenir',8,3,'obtienne'),('obtenir',8,6,'obtiennent'),('obtenir',10,1,'obtins'),('obtenir',10,2,'obtins'),('obtenir',10,3,'obtint'),('obtenir',10,4,'obtînmes'),('obtenir',10,5,'obtîntes'),('obtenir',10,6,'obtinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('offrir',0,0,'offrir'),('offrir',0,1,'offr'),('offrir',0,2,'ai offert'),('offrir',1,1,'offre'),('offrir',1,2,'offres'),('offrir',1,3,'offre'),('offrir',1,4,'offrons'),('offrir',1,5,'offrez'),('offrir',1,6,'offrent'),('offrir',10,3,'offrit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('ouvrir',0,0,'ouvrir'),('ouvrir',0,1,'ouvr'),('ouvrir',0,2,'ai ouvert'),('ouvrir',1,1,'ouvre'),('ouvrir',1,2,'ouvres'),('ouvrir',1,3,'ouvre'),('ouvrir',1,4,'ouvrons'),('ouvrir',1,5,'ouvrez'),('ouvrir',1,6,'ouvrent'),('ouvrir',10,3,'ouvrit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('paraître',0,0,'paraîtr'),('paraître',0,1,'paraiss'),('paraître',0,2,'ai paru'),('paraître',1,1,'parais'),('paraître',1,2,'parais'),('paraître',1,3,'paraît'),('paraître',1,4,'paraissons'),('paraître',1,5,'paraissez'),('paraître',1,6,'paraissent'),('paraître',10,3,'parut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('paraître2',0,0,'paraitr'),('paraître2',0,1,'paraiss'),('paraître2',0,2,'ai paru'),('paraître2',1,1,'parais'),('paraître2',1,2,'parais'),('paraître2',1,3,'parait'),('paraître2',1,4,'paraissons'),('paraître2',1,5,'paraissez'),('paraître2',1,6,'paraissent'),('paraître2',10,3,'parut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('parcourir',0,0,'parcourr'),('parcourir',0,1,'parcour'),('parcourir',0,2,'ai parcouru'),('parcourir',1,1,'parcours'),('parcourir',1,2,'parcours'),('parcourir',1,3,'parcourt'),('parcourir',1,4,'parcourons'),('parcourir',1,5,'parcourez'),('parcourir',1,6,'parcourent'),('parcourir',10,3,'parcourut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('parler',0,0,'parler'),('parler',0,1,'parl'),('parler',0,2,'ai parlé'),('parler',1,1,'parle'),('parler',1,2,'parles'),('parler',1,3,'parle'),('parler',1,4,'parlons'),('parler',1,5,'parlez'),('parler',1,6,'parlent'),('parler',10,3,'parla');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('partir',0,0,'partir'),('partir',0,1,'part'),('partir',0,2,'suis parti'),('partir',1,1,'pars'),('partir',1,2,'pars'),('partir',1,3,'part'),('partir',1,4,'partons'),('partir',1,5,'partez'),('partir',1,6,'partent'),('partir',10,3,'partit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('parvenir',0,0,'parviendr'),('parvenir',0,1,'parven'),('parvenir',0,2,'suis parvenu'),('parvenir',1,1,'parviens'),('parvenir',1,2,'parviens'),('parvenir',1,3,'parvient'),('parvenir',1,4,'parvenons'),('parvenir',1,5,'parvenez'),('parvenir',1,6,'parviennent'),('parvenir',8,1,'parvienne'),('parvenir',8,2,'parviennes'),('parvenir',8,3,'parvienne'),('parvenir',8,6,'parviennent'),('parvenir',10,1,'parvins'),('parvenir',10,2,'parvins'),('parvenir',10,3,'parvint'),('parvenir',10,4,'parvînmes'),('parvenir',10,5,'parvîntes'),('parvenir',10,6,'parvinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('payer',0,0,'paier'),('payer',0,1,'pay'),('payer',0,2,'ai payé'),('payer',1,1,'paie'),('payer',1,2,'paies'),('payer',1,3,'paie'),('payer',1,4,'payons'),('payer',1,5,'payez'),('payer',1,6,'paient'),('payer',8,1,'paie'),('payer',8,2,'paies'),('payer',8,3,'paie'),('payer',8,6,'paient'),('payer',10,3,'paya');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('payer2',0,0,'payer'),('payer2',0,1,'pay'),('payer2',0,2,'ai payé'),('payer2',1,1,'paye'),('payer2',1,2,'payes'),('payer2',1,3,'paye'),('payer2',1,4,'payons'),('payer2',1,5,'payez'),('payer2',1,6,'payent'),('payer2',10,3,'paya');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('peindre',0,0,'peindr'),('peindre',0,1,'peign'),('peindre',0,2,'ai peint'),('peindre',1,1,'peins'),('peindre',1,2,'peins'),('peindre',1,3,'peint'),('peindre',1,4,'peignons'),('peindre',1,5,'peignez'),('peindre',1,6,'peignent'),('peindre',10,3,'peignit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('perdre',0,0,'perdr'),('perdre',0,1,'perd'),('perdre',0,2,'ai perdu'),('perdre',1,1,'perds'),('perdre',1,2,'perds'),('perdre',1,3,'perd'),('perdre',1,4,'perdons'),('perdre',1,5,'perdez'),('perdre',1,6,'perdent'),('perdre',10,3,'perdit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('permettre',0,0,'permettr'),('permettre',0,1,'permett'),('permettre',0,2,'ai permis'),('permettre',1,1,'permets'),('permettre',1,2,'permets'),('permettre',1,3,'permet'),('permettre',1,4,'permettons'),('permettre',1,5,'permettez'),('permettre',1,6,'permettent'),('permettre',10,3,'permit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('plaindre',0,0,'plaindr'),('plaindre',0,1,'plaign'),('plaindre',0,2,'ai plaint'),('plaindre',1,1,'plains'),('plaindre',1,2,'plains'),('plaindre',1,3,'plaint'),('plaindre',1,4,'plaignons'),('plaindre',1,5,'plaignez'),('plaindre',1,6,'plaignent'),('plaindre',10,3,'plaignit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('plaire',0,0,'plair'),('plaire',0,1,'plais'),('plaire',0,2,'ai plu'),('plaire',1,1,'plais'),('plaire',1,2,'plais'),('plaire',1,3,'plaît'),('plaire',1,4,'plaisons'),('plaire',1,5,'plaisez'),('plaire',1,6,'plaisent'),('plaire',10,3,'plut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('plaire2',0,0,'plair'),('plaire2',0,1,'plais'),('plaire2',0,2,'ai plu'),('plaire2',1,1,'plais'),('plaire2',1,2,'plais'),('plaire2',1,3,'plait'),('plaire2',1,4,'plaisons'),('plaire2',1,5,'plaisez'),('plaire2',1,6,'plaisent'),('plaire2',10,3,'plut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('pleuvoir',0,0,'pleuvr'),('pleuvoir',0,1,'pleuv'),('pleuvoir',0,2,'ai plu'),('pleuvoir',1,3,'pleut'),('pleuvoir',10,3,'plut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('poursuivre',0,0,'poursuivr'),('poursuivre',0,1,'poursuiv'),('poursuivre',0,2,'ai poursuivi'),('poursuivre',1,1,'poursuis'),('poursuivre',1,2,'poursuis'),('poursuivre',1,3,'poursuit'),('poursuivre',1,4,'poursuivons'),('poursuivre',1,5,'poursuivez'),('poursuivre',1,6,'poursuivent'),('poursuivre',10,3,'poursuivit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('pouvoir',0,0,'pourr'),('pouvoir',0,1,'pouv'),('pouvoir',0,2,'ai pu'),('pouvoir',1,1,'peux'),('pouvoir',1,2,'peux'),('pouvoir',1,3,'peut'),('pouvoir',1,4,'pouvons'),('pouvoir',1,5,'pouvez'),('pouvoir',1,6,'peuvent'),('pouvoir',8,1,'puisse'),('pouvoir',8,2,'puisses'),('pouvoir',8,3,'puisse'),('pouvoir',8,4,'puissions'),('pouvoir',8,5,'puissiez'),('pouvoir',8,6,'puissent'),('pouvoir',10,3,'put');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('préférer',0,0,'préférer'),('préférer',0,1,'préfér'),('préférer',0,2,'ai préféré'),('préférer',1,1,'préfère'),('préférer',1,2,'préfères'),('préférer',1,3,'préfère'),('préférer',1,4,'préférons'),('préférer',1,5,'préférez'),('préférer',1,6,'préfèrent'),('préférer',8,1,'préfère'),('préférer',8,2,'préfères'),('préférer',8,3,'préfère'),('préférer',8,6,'préfèrent'),('préférer',10,3,'préféra');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('préférer2',0,0,'préfèrer'),('préférer2',0,1,'préfér'),('préférer2',0,2,'ai préféré'),('préférer2',1,1,'préfère'),('préférer2',1,2,'préfères'),('préférer2',1,3,'préfère'),('préférer2',1,4,'préférons'),('préférer2',1,5,'préférez'),('préférer2',1,6,'préfèrent'),('préférer2',8,1,'préfère'),('préférer2',8,2,'préfères'),('préférer2',8,3,'préfère'),('préférer2',8,6,'préfèrent'),('préférer2',10,3,'préféra');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('prendre',0,0,'prendr'),('prendre',0,1,'pren'),('prendre',0,2,'ai pris'),('prendre',1,1,'prends'),('prendre',1,2,'prends'),('prendre',1,3,'prend'),('prendre',1,4,'prenons'),('prendre',1,5,'prenez'),('prendre',1,6,'prennent'),('prendre',8,1,'prenne'),('prendre',8,2,'prennes'),('prendre',8,3,'prenne'),('prendre',8,6,'prennent'),('prendre',10,3,'prit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('prévenir',0,0,'préviendr'),('prévenir',0,1,'préven'),('prévenir',0,2,'ai prévenu'),('prévenir',1,1,'préviens'),('prévenir',1,2,'préviens'),('prévenir',1,3,'prévient'),('prévenir',1,4,'prévenons'),('prévenir',1,5,'prévenez'),('prévenir',1,6,'préviennent'),('prévenir',8,1,'prévienne'),('prévenir',8,2,'préviennes'),('prévenir',8,3,'prévienne'),('prévenir',8,6,'préviennent'),('prévenir',10,1,'prévins'),('prévenir',10,2,'prévins'),('prévenir',10,3,'prévint'),('prévenir',10,4,'prévînmes'),('prévenir',10,5,'prévîntes'),('prévenir',10,6,'prévinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('produire',0,0,'produir'),('produire',0,1,'produis'),('produire',0,2,'ai produit'),('produire',1,1,'produis'),('produire',1,2,'produis'),('produire',1,3,'produit'),('produire',1,4,'produisons'),('produire',1,5,'produisez'),('produire',1,6,'produisent'),('produire',10,3,'produisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('promettre',0,0,'promettr'),('promettre',0,1,'promett'),('promettre',0,2,'ai promis'),('promettre',1,1,'promets'),('promettre',1,2,'promets'),('promettre',1,3,'promet'),('promettre',1,4,'promettons'),('promettre',1,5,'promettez'),('promettre',1,6,'promettent'),('promettre',10,3,'promit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('provenir',0,0,'proviendr'),('provenir',0,1,'proven'),('provenir',0,2,'suis provenu'),('provenir',1,1,'proviens'),('provenir',1,2,'proviens'),('provenir',1,3,'provient'),('provenir',1,4,'provenons'),('provenir',1,5,'provenez'),('provenir',1,6,'proviennent'),('provenir',8,1,'provienne'),('provenir',8,2,'proviennes'),('provenir',8,3,'provienne'),('provenir',8,6,'proviennent'),('provenir',10,1,'provins'),('provenir',10,2,'provins'),('provenir',10,3,'provint'),('provenir',10,4,'provînmes'),('provenir',10,5,'provîntes'),('provenir',10,6,'provinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('punir',0,0,'punir'),('punir',0,1,'puniss'),('punir',0,2,'ai puni'),('punir',1,1,'punis'),('punir',1,2,'punis'),('punir',1,3,'punit'),('punir',1,4,'punissons'),('punir',1,5,'punissez'),('punir',1,6,'punissent'),('punir',10,3,'punit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('recevoir',0,0,'recevr'),('recevoir',0,1,'recev'),('recevoir',0,2,'ai reçu'),('recevoir',1,1,'reçois'),('recevoir',1,2,'reçois'),('recevoir',1,3,'reçoit'),('recevoir',1,4,'recevons'),('recevoir',1,5,'recevez'),('recevoir',1,6,'reçoivent'),('recevoir',8,1,'reçoive'),('recevoir',8,2,'reçoives'),('recevoir',8,3,'reçoive'),('recevoir',8,6,'reçoivent'),('recevoir',10,3,'reçut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('reconnaître',0,0,'reconnaîtr'),('reconnaître',0,1,'reconnaiss'),('reconnaître',0,2,'ai reconnu'),('reconnaître',1,1,'reconnais'),('reconnaître',1,2,'reconnais'),('reconnaître',1,3,'reconnaît'),('reconnaître',1,4,'reconnaissons'),('reconnaître',1,5,'reconnaissez'),('reconnaître',1,6,'reconnaissent'),('reconnaître',10,3,'reconnut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('reconnaître2',0,0,'reconnaitr'),('reconnaître2',0,1,'reconnaiss'),('reconnaître2',0,2,'ai reconnu'),('reconnaître2',1,1,'reconnais'),('reconnaître2',1,2,'reconnais'),('reconnaître2',1,3,'reconnait'),('reconnaître2',1,4,'reconnaissons'),('reconnaître2',1,5,'reconnaissez'),('reconnaître2',1,6,'reconnaissent'),('reconnaître2',10,3,'reconnut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('recueillir',0,0,'recueiller'),('recueillir',0,1,'recueill'),('recueillir',0,2,'ai recueilli'),('recueillir',1,1,'recueille'),('recueillir',1,2,'recueilles'),('recueillir',1,3,'recueille'),('recueillir',1,4,'recueillons'),('recueillir',1,5,'recueillez'),('recueillir',1,6,'recueillent'),('recueillir',10,3,'recueillit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('redire',0,0,'redir'),('redire',0,1,'redis'),('redire',0,2,'ai redit'),('redire',1,1,'redis'),('redire',1,2,'redis'),('redire',1,3,'redit'),('redire',1,4,'redisons'),('redire',1,5,'redites'),('redire',1,6,'redisent'),('redire',2,3,'redites'),('redire',10,3,'redit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('réduire',0,0,'réduir'),('réduire',0,1,'réduis'),('réduire',0,2,'ai réduit'),('réduire',1,1,'réduis'),('réduire',1,2,'réduis'),('réduire',1,3,'réduit'),('réduire',1,4,'réduisons'),('réduire',1,5,'réduisez'),('réduire',1,6,'réduisent'),('réduire',10,3,'réduisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('refaire',0,0,'refer'),('refaire',0,1,'refais'),('refaire',0,2,'ai refait'),('refaire',1,1,'refais'),('refaire',1,2,'refais'),('refaire',1,3,'refait'),('refaire',1,4,'refaisons'),('refaire',1,5,'refaites'),('refaire',1,6,'refont'),('refaire',2,3,'refaites'),('refaire',8,1,'refasse'),('refaire',8,2,'refasses'),('refaire',8,3,'refasse'),('refaire',8,4,'refassions'),('refaire',8,5,'refassiez'),('refaire',8,6,'refassent'),('refaire',10,3,'refit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('réfléchir',0,0,'réfléchir'),('réfléchir',0,1,'réfléchiss'),('réfléchir',0,2,'ai réfléchi'),('réfléchir',1,1,'réfléchis'),('réfléchir',1,2,'réfléchis'),('réfléchir',1,3,'réfléchit'),('réfléchir',1,4,'réfléchissons'),('réfléchir',1,5,'réfléchissez'),('réfléchir',1,6,'réfléchissent'),('réfléchir',10,3,'réfléchit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('regarder',0,0,'regarder'),('regarder',0,1,'regard'),('regarder',0,2,'ai regardé'),('regarder',1,1,'regarde'),('regarder',1,2,'regardes'),('regarder',1,3,'regarde'),('regarder',1,4,'regardons'),('regarder',1,5,'regardez'),('regarder',1,6,'regardent'),('regarder',10,3,'regarda');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('rejoindre',0,0,'rejoindr'),('rejoindre',0,1,'rejoign'),('rejoindre',0,2,'ai rejoint'),('rejoindre',1,1,'rejoins'),('rejoindre',1,2,'rejoins'),('rejoindre',1,3,'rejoint'),('rejoindre',1,4,'rejoignons'),('rejoindre',1,5,'rejoignez'),('rejoindre',1,6,'rejoignent'),('rejoindre',10,3,'rejoignit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('remettre',0,0,'remettr'),('remettre',0,1,'remett'),('remettre',0,2,'ai remis'),('remettre',1,1,'remets'),('remettre',1,2,'remets'),('remettre',1,3,'remet'),('remettre',1,4,'remettons'),('remettre',1,5,'remettez'),('remettre',1,6,'remettent'),('remettre',10,3,'remit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('remplir',0,0,'remplir'),('remplir',0,1,'rempliss'),('remplir',0,2,'ai rempli'),('remplir',1,1,'remplis'),('remplir',1,2,'remplis'),('remplir',1,3,'remplit'),('remplir',1,4,'remplissons'),('remplir',1,5,'remplissez'),('remplir',1,6,'remplissent'),('remplir',10,3,'remplit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('rencontrer',0,0,'rencontrer'),('rencontrer',0,1,'rencontr'),('rencontrer',0,2,'ai rencontré'),('rencontrer',1,1,'rencontre'),('rencontrer',1,2,'rencontres'),('rencontrer',1,3,'rencontre'),('rencontrer',1,4,'rencontrons'),('rencontrer',1,5,'rencontrez'),('rencontrer',1,6,'rencontrent'),('rencontrer',10,3,'rencontra');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('rendre',0,0,'rendr'),('rendre',0,1,'rend'),('rendre',0,2,'ai rendu'),('rendre',1,1,'rends'),('rendre',1,2,'rends'),('rendre',1,3,'rend'),('rendre',1,4,'rendons'),('rendre',1,5,'rendez'),('rendre',1,6,'rendent'),('rendre',10,3,'rendit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('rentrer (intr.)',0,0,'rentrer'),('rentrer (intr.)',0,1,'rentr'),('rentrer (intr.)',0,2,'suis rentré'),('rentrer (intr.)',1,1,'rentre'),('rentrer (intr.)',1,2,'rentres'),('rentrer (intr.)',1,3,'rentre'),('rentrer (intr.)',1,4,'rentrons'),('rentrer (intr.)',1,5,'rentrez'),('rentrer (intr.)',1,6,'rentrent'),('rentrer (intr.)',10,3,'rentra');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('renvoyer',0,0,'renverr'),('renvoyer',0,1,'renvoy'),('renvoyer',0,2,'ai renvoyé'),('renvoyer',1,1,'renvoie'),('renvoyer',1,2,'renvoies'),('renvoyer',1,3,'renvoie'),('renvoyer',1,4,'renvoyons'),('renvoyer',1,5,'renvoyez'),('renvoyer',1,6,'renvoient'),('renvoyer',8,1,'renvoie'),('renvoyer',8,2,'renvoies'),('renvoyer',8,3,'renvoie'),('renvoyer',8,6,'renvoient'),('renvoyer',10,3,'renvoya');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('repartir',0,0,'repartir'),('repartir',0,1,'repart'),('repartir',0,2,'suis reparti'),('repartir',1,1,'repars'),('repartir',1,2,'repars'),('repartir',1,3,'repart'),('repartir',1,4,'repartons'),('repartir',1,5,'repartez'),('repartir',1,6,'repartent'),('repartir',10,3,'repartit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('répondre',0,0,'répondr'),('répondre',0,1,'répond'),('répondre',0,2,'ai répondu'),('répondre',1,1,'réponds'),('répondre',1,2,'réponds'),('répondre',1,3,'répond'),('répondre',1,4,'répondons'),('répondre',1,5,'répondez'),('répondre',1,6,'répondent'),('répondre',10,3,'répondit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('reprendre',0,0,'reprendr'),('reprendre',0,1,'repren'),('reprendre',0,2,'ai repris'),('reprendre',1,1,'reprends'),('reprendre',1,2,'reprends'),('reprendre',1,3,'reprend'),('reprendre',1,4,'reprenons'),('reprendre',1,5,'reprenez'),('reprendre',1,6,'reprennent'),('reprendre',8,1,'reprenne'),('reprendre',8,2,'reprennes'),('reprendre',8,3,'reprenne'),('reprendre',8,6,'reprennent'),('reprendre',10,3,'reprit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('résoudre',0,0,'résoudr'),('résoudre',0,1,'résolv'),('résoudre',0,2,'ai résolu'),('résoudre',1,1,'résous'),('résoudre',1,2,'résous'),('résoudre',1,3,'résout'),('résoudre',1,4,'résolvons'),('résoudre',1,5,'résolvez'),('résoudre',1,6,'résolvent'),('résoudre',10,3,'résolut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('rester',0,0,'rester'),('rester',0,1,'rest'),('rester',0,2,'suis resté'),('rester',1,1,'reste'),('rester',1,2,'restes'),('rester',1,3,'reste'),('rester',1,4,'restons'),('rester',1,5,'restez'),('rester',1,6,'restent'),('rester',10,3,'resta');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('retenir',0,0,'retiendr'),('retenir',0,1,'reten'),('retenir',0,2,'ai retenu'),('retenir',1,1,'retiens'),('retenir',1,2,'retiens'),('retenir',1,3,'retient'),('retenir',1,4,'retenons'),('retenir',1,5,'retenez'),('retenir',1,6,'retiennent'),('retenir',8,1,'retienne'),('retenir',8,2,'retiennes'),('retenir',8,3,'retienne'),('retenir',8,6,'retiennent'),('retenir',10,1,'retins'),('retenir',10,2,'retins'),('retenir',10,3,'retint'),('retenir',10,4,'retînmes'),('retenir',10,5,'retîntes'),('retenir',10,6,'retinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('retourner (intr.)',0,0,'retourner'),('retourner (intr.)',0,1,'retourn'),('retourner (intr.)',0,2,'suis retourné'),('retourner (intr.)',1,1,'retourne'),('retourner (intr.)',1,2,'retournes'),('retourner (intr.)',1,3,'retourne'),('retourner (intr.)',1,4,'retournons'),('retourner (intr.)',1,5,'retournez'),('retourner (intr.)',1,6,'retournent'),('retourner (intr.)',10,3,'retourna');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('réussir',0,0,'réussir'),('réussir',0,1,'réussiss'),('réussir',0,2,'ai réussi'),('réussir',1,1,'réussis'),('réussir',1,2,'réussis'),('réussir',1,3,'réussit'),('réussir',1,4,'réussissons'),('réussir',1,5,'réussissez'),('réussir',1,6,'réussissent'),('réussir',10,3,'réussit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('revenir',0,0,'reviendr'),('revenir',0,1,'reven'),('revenir',0,2,'suis revenu'),('revenir',1,1,'reviens'),('revenir',1,2,'reviens'),('revenir',1,3,'revient'),('revenir',1,4,'revenons'),('revenir',1,5,'revenez'),('revenir',1,6,'reviennent'),('revenir',8,1,'revienne'),('revenir',8,2,'reviennes'),('revenir',8,3,'revienne'),('revenir',8,6,'reviennent'),('revenir',10,1,'revins'),('revenir',10,2,'revins'),('revenir',10,3,'revint'),('revenir',10,4,'revînmes'),('revenir',10,5,'revîntes'),('revenir',10,6,'revinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('rire',0,0,'rir'),('rire',0,1,'ri'),('rire',0,2,'ai ri'),('rire',1,1,'ris'),('rire',1,2,'ris'),('rire',1,3,'rit'),('rire',1,4,'rions'),('rire',1,5,'riez'),('rire',1,6,'rient'),('rire',10,3,'rit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('rompre',0,0,'rompr'),('rompre',0,1,'romp'),('rompre',0,2,'ai rompu'),('rompre',1,1,'romps'),('rompre',1,2,'romps'),('rompre',1,3,'rompt'),('rompre',1,4,'rompons'),('rompre',1,5,'rompez'),('rompre',1,6,'rompent'),('rompre',10,3,'rompit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('s''apercevoir',0,0,'apercevr'),('s''apercevoir',0,1,'apercev'),('s''apercevoir',0,2,'suis aperçu'),('s''apercevoir',1,1,'aperçois'),('s''apercevoir',1,2,'aperçois'),('s''apercevoir',1,3,'aperçoit'),('s''apercevoir',1,4,'apercevons'),('s''apercevoir',1,5,'apercevez'),('s''apercevoir',1,6,'aperçoivent'),('s''apercevoir',8,1,'aperçoive'),('s''apercevoir',8,2,'aperçoives'),('s''apercevoir',8,3,'aperçoive'),('s''apercevoir',8,6,'aperçoivent'),('s''apercevoir',10,3,'aperçut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('s''appeler',0,0,'appeller'),('s''appeler',0,1,'appel'),('s''appeler',0,2,'suis appelé'),('s''appeler',1,1,'appelle'),('s''appeler',1,2,'appelles'),('s''appeler',1,3,'appelle'),('s''appeler',1,4,'appelons'),('s''appeler',1,5,'appelez'),('s''appeler',1,6,'appellent'),('s''appeler',8,1,'appelle'),('s''appeler',8,2,'appelles'),('s''appeler',8,3,'appelle'),('s''appeler',8,6,'appellent'),('s''appeler',10,3,'appela');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('s''asseoir',0,0,'assiér'),('s''asseoir',0,1,'assey'),('s''asseoir',0,2,'suis assis'),('s''asseoir',1,1,'assieds'),('s''asseoir',1,2,'assieds'),('s''asseoir',1,3,'assied'),('s''asseoir',1,4,'asseyons'),('s''asseoir',1,5,'asseyez'),('s''asseoir',1,6,'asseyent'),('s''asseoir',10,3,'assit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('s''asseoir2',0,0,'assoir'),('s''asseoir2',0,1,'assoy'),('s''asseoir2',0,2,'suis assis'),('s''asseoir2',1,1,'assois'),('s''asseoir2',1,2,'assois'),('s''asseoir2',1,3,'assoit'),('s''asseoir2',1,4,'assoyons'),('s''asseoir2',1,5,'assoyez'),('s''asseoir2',1,6,'assoient'),('s''asseoir2',8,1,'assoie'),('s''asseoir2',8,2,'assoies'),('s''asseoir2',8,3,'assoie'),('s''asseoir2',8,6,'assoient'),('s''asseoir2',10,3,'assit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('satisfaire',0,0,'satisfer'),('satisfaire',0,1,'satisfais'),('satisfaire',0,2,'ai satisfait'),('satisfaire',1,1,'satisfais'),('satisfaire',1,2,'satisfais'),('satisfaire',1,3,'satisfait'),('satisfaire',1,4,'satisfaisons'),('satisfaire',1,5,'satisfaites'),('satisfaire',1,6,'satisfont'),('satisfaire',2,3,'satisfaites'),('satisfaire',8,1,'satisfasse'),('satisfaire',8,2,'satisfasses'),('satisfaire',8,3,'satisfasse'),('satisfaire',8,4,'satisfassions'),('satisfaire',8,5,'satisfassiez'),('satisfaire',8,6,'satisfassent'),('satisfaire',10,3,'satisfit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('savoir',0,0,'saur'),('savoir',0,1,'sav'),('savoir',0,2,'ai su'),('savoir',1,1,'sais'),('savoir',1,2,'sais'),('savoir',1,3,'sait'),('savoir',1,4,'savons'),('savoir',1,5,'savez'),('savoir',1,6,'savent'),('savoir',2,1,'sache'),('savoir',2,2,'sachons'),('savoir',2,3,'sachez'),('savoir',8,1,'sache'),('savoir',8,2,'saches'),('savoir',8,3,'sache'),('savoir',8,4,'sachions'),('savoir',8,5,'sachiez'),('savoir',8,6,'sachent'),('savoir',9,1,'sachant'),('savoir',10,3,'sut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se battre',0,0,'battr'),('se battre',0,1,'batt'),('se battre',0,2,'suis battu'),('se battre',1,1,'bats'),('se battre',1,2,'bats'),('se battre',1,3,'bat'),('se battre',1,4,'battons'),('se battre',1,5,'battez'),('se battre',1,6,'battent'),('se battre',10,3,'battit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se conduire',0,0,'conduir'),('se conduire',0,1,'conduis'),('se conduire',0,2,'suis conduit'),('se conduire',1,1,'conduis'),('se conduire',1,2,'conduis'),('se conduire',1,3,'conduit'),('se conduire',1,4,'conduisons'),('se conduire',1,5,'conduisez'),('se conduire',1,6,'conduisent'),('se conduire',10,3,'conduisit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se coucher',0,0,'coucher'),('se coucher',0,1,'couch'),('se coucher',0,2,'suis couché'),('se coucher',1,1,'couche'),('se coucher',1,2,'couches'),('se coucher',1,3,'couche'),('se coucher',1,4,'couchons'),('se coucher',1,5,'couchez'),('se coucher',1,6,'couchent'),('se coucher',10,3,'coucha');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se laver',0,0,'laver'),('se laver',0,1,'lav'),('se laver',0,2,'suis lavé'),('se laver',1,1,'lave'),('se laver',1,2,'laves'),('se laver',1,3,'lave'),('se laver',1,4,'lavons'),('se laver',1,5,'lavez'),('se laver',1,6,'lavent'),('se laver',10,3,'lava');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se lever',0,0,'lèver'),('se lever',0,1,'lev'),('se lever',0,2,'suis levé'),('se lever',1,1,'lève'),('se lever',1,2,'lèves'),('se lever',1,3,'lève'),('se lever',1,4,'levons'),('se lever',1,5,'levez'),('se lever',1,6,'lèvent'),('se lever',8,1,'lève'),('se lever',8,2,'lèves'),('se lever',8,3,'lève'),('se lever',8,6,'lèvent'),('se lever',10,3,'leva');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se plaindre',0,0,'plaindr'),('se plaindre',0,1,'plaign'),('se plaindre',0,2,'suis plaint'),('se plaindre',1,1,'plains'),('se plaindre',1,2,'plains'),('se plaindre',1,3,'plaint'),('se plaindre',1,4,'plaignons'),('se plaindre',1,5,'plaignez'),('se plaindre',1,6,'plaignent'),('se plaindre',10,3,'plaignit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se promener',0,0,'promèner'),('se promener',0,1,'promen'),('se promener',0,2,'suis promené'),('se promener',1,1,'promène'),('se promener',1,2,'promènes'),('se promener',1,3,'promène'),('se promener',1,4,'promenons'),('se promener',1,5,'promenez'),('se promener',1,6,'promènent'),('se promener',8,1,'promène'),('se promener',8,2,'promènes'),('se promener',8,3,'promène'),('se promener',8,6,'promènent'),('se promener',10,3,'promena');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se taire',0,0,'tair'),('se taire',0,1,'tais'),('se taire',0,2,'suis tu'),('se taire',1,1,'tais'),('se taire',1,2,'tais'),('se taire',1,3,'tait'),('se taire',1,4,'taisons'),('se taire',1,5,'taisez'),('se taire',1,6,'taisent'),('se taire',10,3,'tut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('se tromper',0,0,'tromper'),('se tromper',0,1,'tromp'),('se tromper',0,2,'suis trompé'),('se tromper',1,1,'trompe'),('se tromper',1,2,'trompes'),('se tromper',1,3,'trompe'),('se tromper',1,4,'trompons'),('se tromper',1,5,'trompez'),('se tromper',1,6,'trompent'),('se tromper',10,3,'trompa');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('secourir',0,0,'secourr'),('secourir',0,1,'secour'),('secourir',0,2,'ai secouru'),('secourir',1,1,'secours'),('secourir',1,2,'secours'),('secourir',1,3,'secourt'),('secourir',1,4,'secourons'),('secourir',1,5,'secourez'),('secourir',1,6,'secourent'),('secourir',10,3,'secourut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('sentir',0,0,'sentir'),('sentir',0,1,'sent'),('sentir',0,2,'ai senti'),('sentir',1,1,'sens'),('sentir',1,2,'sens'),('sentir',1,3,'sent'),('sentir',1,4,'sentons'),('sentir',1,5,'sentez'),('sentir',1,6,'sentent'),('sentir',10,3,'sentit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('servir',0,0,'servir'),('servir',0,1,'serv'),('servir',0,2,'ai servi'),('servir',1,1,'sers'),('servir',1,2,'sers'),('servir',1,3,'sert'),('servir',1,4,'servons'),('servir',1,5,'servez'),('servir',1,6,'servent'),('servir',10,3,'servit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('sortir',0,0,'sortir'),('sortir',0,1,'sort'),('sortir',0,2,'suis sorti'),('sortir',1,1,'sors'),('sortir',1,2,'sors'),('sortir',1,3,'sort'),('sortir',1,4,'sortons'),('sortir',1,5,'sortez'),('sortir',1,6,'sortent'),('sortir',10,3,'sortit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('souffrir',0,0,'souffrir'),('souffrir',0,1,'souffr'),('souffrir',0,2,'ai souffert'),('souffrir',1,1,'souffre'),('souffrir',1,2,'souffres'),('souffrir',1,3,'souffre'),('souffrir',1,4,'souffrons'),('souffrir',1,5,'souffrez'),('souffrir',1,6,'souffrent'),('souffrir',10,3,'souffrit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('soumettre',0,0,'soumettr'),('soumettre',0,1,'soumett'),('soumettre',0,2,'ai soumis'),('soumettre',1,1,'soumets'),('soumettre',1,2,'soumets'),('soumettre',1,3,'soumet'),('soumettre',1,4,'soumettons'),('soumettre',1,5,'soumettez'),('soumettre',1,6,'soumettent'),('soumettre',10,3,'soumit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('sourire',0,0,'sourir'),('sourire',0,1,'souri'),('sourire',0,2,'ai souri'),('sourire',1,1,'souris'),('sourire',1,2,'souris'),('sourire',1,3,'sourit'),('sourire',1,4,'sourions'),('sourire',1,5,'souriez'),('sourire',1,6,'sourient'),('sourire',10,3,'sourit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('soutenir',0,0,'soutiendr'),('soutenir',0,1,'souten'),('soutenir',0,2,'ai soutenu'),('soutenir',1,1,'soutiens'),('soutenir',1,2,'soutiens'),('soutenir',1,3,'soutient'),('soutenir',1,4,'soutenons'),('soutenir',1,5,'soutenez'),('soutenir',1,6,'soutiennent'),('soutenir',8,1,'soutienne'),('soutenir',8,2,'soutiennes'),('soutenir',8,3,'soutienne'),('soutenir',8,6,'soutiennent'),('soutenir',10,1,'soutins'),('soutenir',10,2,'soutins'),('soutenir',10,3,'soutint'),('soutenir',10,4,'soutînmes'),('soutenir',10,5,'soutîntes'),('soutenir',10,6,'soutinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('suffire',0,0,'suffir'),('suffire',0,1,'suffis'),('suffire',0,2,'ai suffi'),('suffire',1,3,'suffit'),('suffire',10,3,'suffit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('suivre',0,0,'suivr'),('suivre',0,1,'suiv'),('suivre',0,2,'ai suivi'),('suivre',1,1,'suis'),('suivre',1,2,'suis'),('suivre',1,3,'suit'),('suivre',1,4,'suivons'),('suivre',1,5,'suivez'),('suivre',1,6,'suivent'),('suivre',10,3,'suivit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('surprendre',0,0,'surprendr'),('surprendre',0,1,'surpren'),('surprendre',0,2,'ai surpris'),('surprendre',1,1,'surprends'),('surprendre',1,2,'surprends'),('surprendre',1,3,'surprend'),('surprendre',1,4,'surprenons'),('surprendre',1,5,'surprenez'),('surprendre',1,6,'surprennent'),('surprendre',8,1,'surprenne'),('surprendre',8,2,'surprennes'),('surprendre',8,3,'surprenne'),('surprendre',8,6,'surprennent'),('surprendre',10,3,'surprit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('tenir',0,0,'tiendr'),('tenir',0,1,'ten'),('tenir',0,2,'ai tenu'),('tenir',1,1,'tiens'),('tenir',1,2,'tiens'),('tenir',1,3,'tient'),('tenir',1,4,'tenons'),('tenir',1,5,'tenez'),('tenir',1,6,'tiennent'),('tenir',8,1,'tienne'),('tenir',8,2,'tiennes'),('tenir',8,3,'tienne'),('tenir',8,6,'tiennent'),('tenir',10,1,'tins'),('tenir',10,2,'tins'),('tenir',10,3,'tint'),('tenir',10,4,'tînmes'),('tenir',10,5,'tîntes'),('tenir',10,6,'tinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('tomber',0,0,'tomber'),('tomber',0,1,'tomb'),('tomber',0,2,'suis tombé'),('tomber',1,1,'tombe'),('tomber',1,2,'tombes'),('tomber',1,3,'tombe'),('tomber',1,4,'tombons'),('tomber',1,5,'tombez'),('tomber',1,6,'tombent'),('tomber',10,3,'tomba');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('vaincre',0,0,'vaincr'),('vaincre',0,1,'vainqu'),('vaincre',0,2,'ai vaincu'),('vaincre',1,1,'vaincs'),('vaincre',1,2,'vaincs'),('vaincre',1,3,'vainc'),('vaincre',1,4,'vainquons'),('vaincre',1,5,'vainquez'),('vaincre',1,6,'vainquent'),('vaincre',10,3,'vainquit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('valoir',0,0,'vaudr'),('valoir',0,1,'val'),('valoir',0,2,'ai valu'),('valoir',1,3,'vaut'),('valoir',8,3,'vaille'),('valoir',10,3,'valut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('vendre',0,0,'vendr'),('vendre',0,1,'vend'),('vendre',0,2,'ai vendu'),('vendre',1,1,'vends'),('vendre',1,2,'vends'),('vendre',1,3,'vend'),('vendre',1,4,'vendons'),('vendre',1,5,'vendez'),('vendre',1,6,'vendent'),('vendre',10,3,'vendit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('venir',0,0,'viendr'),('venir',0,1,'ven'),('venir',0,2,'suis venu'),('venir',1,1,'viens'),('venir',1,2,'viens'),('venir',1,3,'vient'),('venir',1,4,'venons'),('venir',1,5,'venez'),('venir',1,6,'viennent'),('venir',8,1,'vienne'),('venir',8,2,'viennes'),('venir',8,3,'vienne'),('venir',8,6,'viennent'),('venir',10,1,'vins'),('venir',10,2,'vins'),('venir',10,3,'vint'),('venir',10,4,'vînmes'),('venir',10,5,'vîntes'),('venir',10,6,'vinrent');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('vivre',0,0,'vivr'),('vivre',0,1,'viv'),('vivre',0,2,'ai vécu'),('vivre',1,1,'vis'),('vivre',1,2,'vis'),('vivre',1,3,'vit'),('vivre',1,4,'vivons'),('vivre',1,5,'vivez'),('vivre',1,6,'vivent'),('vivre',10,3,'vécut');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('voir',0,0,'verr'),('voir',0,1,'voy'),('voir',0,2,'ai vu'),('voir',1,1,'vois'),('voir',1,2,'vois'),('voir',1,3,'voit'),('voir',1,4,'voyons'),('voir',1,5,'voyez'),('voir',1,6,'voient'),('voir',8,1,'voie'),('voir',8,2,'voies'),('voir',8,3,'voie'),('voir',8,6,'voient'),('voir',10,3,'vit');
INSERT INTO verbestab (VERBES,TEMPS,PERSON,CONJUGAISON) VALUES ('vouloir',0,0,'voudr'),('vouloir',0,1,'voul'),('vouloir',0,2,'ai voulu'),('vouloir',1,1,'veux'),('vouloir',1,2,'veux'),('vouloir',1,3,'veut'),('vouloir',1,4,'voulons'),('vouloir',1,5,'voulez'),('vouloir',1,6,'veulent'),('vouloir',2,1,'veuille'),('vouloir',2,2,'veuillons'),('vouloir',2,3,'veuillez'),('vouloir',8,1,'veuille'),('vouloir',8,2,'veuilles'),('vouloir',8,3,'veuille'),('vouloir',8,6,'veuillent'),('vouloir',10,3,'voulut');
COMMIT;
BEGIN;
INSERT INTO verbtrad (VERBES, TRADNL, TRADEN) VALUES
('abattre','neerslaan','knock down'),
('accourir','toesnellen','run'),
('accueillir','ontvangen','welcome'),
('acheter','kopen','buy'),
('admettre','toelaten','admit'),
('aimer','houden van','love'),
('aller','gaan','go'),
('apercevoir','opmerken','make out'),
('apercevoir','inzien',NULL),
('apparaître','verschijnen','appear'),
('appartenir','toebehoren','belong to'),
('appliquer','toepassen','apply'),
('apprendre','leren','learn'),
('arriver','arriveren','arrive'),
('atteindre','bereiken','reach'),
('attendre','wachten','wait'),
('avertir','waarschuwen','warn'),
('avoir','hebben','have'),
('battre','slaan','beat'),
('boire','drinken','drink'),
('bouillir','koken','cook'),
('chercher','zoeken','look for'),
('choisir','kiezen','choose'),
('combattre','bestrijden','fight'),
('commencer','beginnen','start'),
('commettre','begaan','commit'),
('comprendre','begrijpen','understand'),
('conclure','besluiten','decide'),
('conduire','brengen','drive'),
('conduire','leiden','lead'),
('connaître','kennen','know'),
('construire','bouwen','construct'),
('contenir','bevatten','contain'),
('convaincre','overtuigen','convince'),
('convenir','overeenkomen','agree'),
('correspondre','corresponderen','match'),
('coudre','naaien','sew'),
('courir','hollen','run'),
('couvrir','bedekken','cover'),
('craindre','vrezen','fear'),
('croire','menen','think'),
('croire','denken','believe'),
('croire','geloven',NULL),
('cueillir','plukken','pick'),
('cueillir',NULL,'pluck'),
('cuire','koken','cook'),
('découvrir','ontdekken','discover'),
('décrire','beschrijven','describe'),
('descendre','afdalen','go down'),
('descendre','uitstappen','get off'),
('descendre (tr.)','neerschieten','shoot down'),
('descendre (tr.)','naar beneden brengen','take down'),
('détruire','verwoesten','destroy'),
('devenir','worden','become'),
('devoir','moeten','have to'),
('dire','zeggen','say'),
('disparaître','verdwijnen','disappear'),
('donner','geven','give'),
('dormir','slapen','sleep'),
('écrire','schrijven','write'),
('employer','gebruiken','use'),
('entendre','horen','hear'),
('entendre','begrijpen','understand'),
('entreprendre','ondernemen','undertake'),
('entretenir','onderhouden','look after'),
('envoyer','(ver)zenden','send'),
('essayer','proberen','try'),
('éteindre','uitdoven','put out'),
('être','zijn','be'),
('faire','doen','do'),
('faire','maken','make'),
('falloir','moeten','need'),
('finir','eindigen','finish'),
('fuir','vluchten','flee'),
('geler','vriezen','freeze'),
('inscrire','inschrijven','enrol'),
('interrompre','onderbreken','interrupt'),
('intervenir','tussenbeide komen','intervene'),
('introduire','inleiden','introduce'),
('jeter','werpen','throw'),
('lever','optillen','lift'),
('lever',NULL,'raise'),
('lire','lezen','read'),
('maintenir','handhaven','maintain'),
('manger','eten','eat'),
('mentir','liegen','lie'),
('mettre','zetten','put'),
('mettre','leggen',NULL),
('mordre','bijten','bite'),
('mourir','sterven','die'),
('naître','geboren worden','be born'),
('nettoyer','schoonmaken','clean'),
('obtenir','verkrijgen','obtain'),
('obtenir',NULL,'get'),
('offrir','aanbieden','offer'),
('ouvrir','openen','open'),
('paraître','lijken','appear'),
('paraître','verschijnen','seem'),
('parcourir','afleggen','cover'),
('parcourir',NULL,'travel'),
('parler','praten','speak'),
('parler',NULL,'talk'),
('partir','vertrekken','leave'),
('parvenir','bereiken','reach'),
('payer','betalen','pay'),
('peindre','schilderen','paint'),
('perdre','verliezen','lose'),
('permettre','toestaan','permit'),
('plaindre','beklagen','complain'),
('plaire','bevallen','like'),
('plaire','behagen','please'),
('pleuvoir','regenen','rain'),
('poursuivre','vervolgen','pursue'),
('poursuivre',NULL,'chase'),
('pouvoir','kunnen','be able'),
('pouvoir','mogen','be allowed'),
('préférer','de voorkeur geven','prefer'),
('prendre','nemen','take'),
('prévenir','voorkomen','prevent'),
('produire','voortbrengen','produce'),
('promettre','beloven','promise'),
('provenir','voortkomen','stem'),
('punir','straffen','punish'),
('recevoir','ontvangen','receive'),
('reconnaître','(her-)erkennen','recognize'),
('recueillir','verzamelen','gather'),
('redire','herhalen','repeat'),
('réduire','verminderen','reduce'),
('refaire','overdoen','redo'),
('réfléchir','nadenken','think about'),
('regarder','kijken','look'),
('rejoindre','inhalen','catch up'),
('remettre','overhandigen','hand over'),
('remplir','(in)vullen','fill in'),
('rencontrer','ontmoeten','meet'),
('rendre','teruggeven','return'),
('rentrer (intr.)','terugkomen','come back'),
('renvoyer','terugsturen','return'),
('repartir','weer vertrekken','leave (again)'),
('répondre','antwoorden','reply'),
('reprendre','hernemen','resume'),
('résoudre','oplossen','resolve'),
('rester','blijven','stay'),
('retenir','onthouden','keep'),
('retenir','vasthouden','hold'),
('retourner (intr.)','teruggaan','go back'),
('réussir','slagen','succeed'),
('revenir','terugkomen','return'),
('rire','lachen','laugh'),
('rompre','breken','break'),
('s''apercevoir','bemerken','notice'),
('s''apercevoir','inzien',NULL),
('s''appeler','heten','be called'),
('s''asseoir','gaan zitten','sit down'),
('satisfaire','voldoen','satisfy'),
('savoir','weten','know'),
('se battre','vechten','fight'),
('se conduire','zich gedragen','behave'),
('se coucher','naar bed gaan','lie down'),
('se laver','zich wassen','wash'),
('se lever','opstaan','rise'),
('se plaindre','klagen','complain'),
('se promener','wandelen','walk'),
('se taire','zwijgen','be quiet'),
('se tromper','zich vergissen','mistake'),
('secourir','helpen','help'),
('sentir','ruiken','smell'),
('sentir','voelen','feel'),
('servir','(be)dienen','serve'),
('sortir','uitgaan','go out'),
('souffrir','lijden','suffer'),
('soumettre','onderwerpen','subdue'),
('soumettre','voorleggen','submit'),
('sourire','glimlachen','smile'),
('soutenir','ondersteunen','support'),
('soutenir','doorstaan','uphold'),
('suffire','voldoende zijn','be enough'),
('suivre','volgen','follow'),
('surprendre','verrassen','surprise'),
('tenir','(vast)houden','hold'),
('tomber','vallen','fall'),
('vaincre','overwinnen','defeat'),
('valoir','waard zijn','be worth'),
('vendre','verkopen','sell'),
('venir','komen','come'),
('vivre','leven','live'),
('voir','zien','see'),
('vouloir','willen','want');
INSERT INTO verbtradloc (VERBES, LOCLANG, TEMPS, PERSON, CONJUGAISON) VALUES
('knock down','en',0,2,'knocked down'),('knock down','en',1,3,'knocks down'),('knock down','en',5,1,'knocked down'),('knock down','en',5,2,'knocked down'),('knock down','en',5,3,'knocked down'),('knock down','en',5,4,'knocked down'),('knock down','en',5,5,'knocked down'),('knock down','en',5,6,'knocked down'),('knock down','en',0,3,'knocking down'),
('run','en',0,2,'run'),('run','en',5,1,'ran'),('run','en',5,2,'ran'),('run','en',5,3,'ran'),('run','en',5,4,'ran'),('run','en',5,5,'ran'),('run','en',5,6,'ran'),
('welcome','en',0,2,'welcomed'),
('buy','en',0,2,'bought'),('buy','en',5,1,'bought'),('buy','en',5,2,'bought'),('buy','en',5,3,'bought'),('buy','en',5,4,'bought'),('buy','en',5,5,'bought'),('buy','en',5,6,'bought'),
('admit','en',0,2,'admitted'),('admit','en',5,1,'admitted'),('admit','en',5,2,'admitted'),('admit','en',5,3,'admitted'),('admit','en',5,4,'admitted'),('admit','en',5,5,'admitted'),('admit','en',5,6,'admitted'),
('love','en',0,2,'loved'),
('go','en',0,2,'gone'),('go','en',1,3,'goes'),('go','en',5,1,'went'),('go','en',5,2,'went'),('go','en',5,3,'went'),('go','en',5,4,'went'),('go','en',5,5,'went'),('go','en',5,6,'went'),
('make out','en',0,2,'made out'),('make out','en',1,3,'makes out'),('make out','en',5,1,'made out'),('make out','en',5,2,'made out'),('make out','en',5,3,'made out'),('make out','en',5,4,'made out'),('make out','en',5,5,'made out'),('make out','en',5,6,'made out'),('make out','en',0,3,'making out'),
('appear','en',0,2,'appeared'),
('apply','en',0,2,'applied'),('apply','en',1,3,'applies'),('apply','en',5,1,'applied'),('apply','en',5,2,'applied'),('apply','en',5,3,'applied'),('apply','en',5,4,'applied'),('apply','en',5,5,'applied'),('apply','en',5,6,'applied'),
('belong to','en',0,2,'belonged to'),('belong to','en',1,3,'belongs to'),('belong to','en',5,1,'belonged to'),('belong to','en',5,2,'belonged to'),('belong to','en',5,3,'belonged to'),('belong to','en',5,4,'belonged to'),('belong to','en',5,5,'belonged to'),('belong to','en',5,6,'belonged to'),('belong to','en',0,3,'belonging to'),
('learn','en',0,2,'learned'),
('arrive','en',0,2,'arrived'),
('reach','en',0,2,'reached'),('reach','en',1,3,'reaches'),
('wait','en',0,2,'waited'),
('warn','en',0,2,'warned'),('warn','en',0,3,'warning'),
('have','en',0,2,'had'),('have','en',1,3,'has'),('have','en',5,1,'had'),('have','en',5,2,'had'),('have','en',5,3,'had'),('have','en',5,4,'had'),('have','en',5,5,'had'),('have','en',5,6,'had'),
('beat','en',0,2,'beaten'),('beat','en',5,1,'beat'),('beat','en',5,2,'beat'),('beat','en',5,3,'beat'),('beat','en',5,4,'beat'),('beat','en',5,5,'beat'),('beat','en',5,6,'beat'),
('drink','en',0,2,'drunk'),('drink','en',5,1,'drank'),('drink','en',5,2,'drank'),('drink','en',5,3,'drank'),('drink','en',5,4,'drank'),('drink','en',5,5,'drank'),('drink','en',5,6,'drank'),
('cook','en',0,2,'cooked'),
('look for','en',0,2,'looked for'),('look for','en',1,3,'looks for'),('look for','en',5,1,'looked for'),('look for','en',5,2,'looked for'),('look for','en',5,3,'looked for'),('look for','en',5,4,'looked for'),('look for','en',5,5,'looked for'),('look for','en',5,6,'looked for'),('look for','en',0,3,'looking for'),
('choose','en',0,2,'chosen'),('choose','en',5,1,'chose'),('choose','en',5,2,'chose'),('choose','en',5,3,'chose'),('choose','en',5,4,'chose'),('choose','en',5,5,'chose'),('choose','en',5,6,'chose'),
('fight','en',0,2,'fought'),('fight','en',5,1,'fought'),('fight','en',5,2,'fought'),('fight','en',5,3,'fought'),('fight','en',5,4,'fought'),('fight','en',5,5,'fought'),('fight','en',5,6,'fought'),
('start','en',0,2,'started'),
('commit','en',0,2,'committed'),('commit','en',5,1,'committed'),('commit','en',5,2,'committed'),('commit','en',5,3,'committed'),('commit','en',5,4,'committed'),('commit','en',5,5,'committed'),('commit','en',5,6,'committed'),
('understand','en',0,2,'understood'),('understand','en',5,1,'understood'),('understand','en',5,2,'understood'),('understand','en',5,3,'understood'),('understand','en',5,4,'understood'),('understand','en',5,5,'understood'),('understand','en',5,6,'understood'),
('decide','en',0,2,'decided'),
('drive','en',0,2,'driven'),('drive','en',5,1,'drove'),('drive','en',5,2,'drove'),('drive','en',5,3,'drove'),('drive','en',5,4,'drove'),('drive','en',5,5,'drove'),('drive','en',5,6,'drove'),
('lead','en',0,2,'led'),('lead','en',5,1,'led'),('lead','en',5,2,'led'),('lead','en',5,3,'led'),('lead','en',5,4,'led'),('lead','en',5,5,'led'),('lead','en',5,6,'led'),
('know','en',0,2,'known'),('know','en',5,1,'knew'),('know','en',5,2,'knew'),('know','en',5,3,'knew'),('know','en',5,4,'knew'),('know','en',5,5,'knew'),('know','en',5,6,'knew'),
('construct','en',0,2,'constructed'),
('contain','en',0,2,'contained'),
('convince','en',0,2,'convinced'),
('agree','en',0,2,'agreed'),
('match','en',0,2,'matched'),('match','en',1,3,'matches'),
('sew','en',0,2,'sewn'),
('cover','en',0,2,'covered'),
('fear','en',0,2,'feared'),
('think','en',0,2,'thought'),('think','en',5,1,'thought'),('think','en',5,2,'thought'),('think','en',5,3,'thought'),('think','en',5,4,'thought'),('think','en',5,5,'thought'),('think','en',5,6,'thought'),
('believe','en',0,2,'believed'),
('pick','en',0,2,'picked'),
('pluck','en',0,2,'plucked'),
('discover','en',0,2,'discovered'),
('describe','en',0,2,'described'),
('go down','en',0,2,'gone down'),('go down','en',1,3,'goes down'),('go down','en',5,1,'went down'),('go down','en',5,2,'went down'),('go down','en',5,3,'went down'),('go down','en',5,4,'went down'),('go down','en',5,5,'went down'),('go down','en',5,6,'went down'),('go down','en',0,3,'going down'),
('get off','en',0,2,'got off'),('get off','en',1,3,'gets off'),('get off','en',5,1,'got off'),('get off','en',5,2,'got off'),('get off','en',5,3,'got off'),('get off','en',5,4,'got off'),('get off','en',5,5,'got off'),('get off','en',5,6,'got off'),('get off','en',0,3,'getting off'),
('shoot down','en',0,2,'shot down'),('shoot down','en',1,3,'shoots down'),('shoot down','en',5,1,'shot down'),('shoot down','en',5,2,'shot down'),('shoot down','en',5,3,'shot down'),('shoot down','en',5,4,'shot down'),('shoot down','en',5,5,'shot down'),('shoot down','en',5,6,'shot down'),('shoot down','en',0,3,'shooting down'),
('take down','en',0,2,'taken down'),('take down','en',1,3,'takes down'),('take down','en',5,1,'took down'),('take down','en',5,2,'took down'),('take down','en',5,3,'took down'),('take down','en',5,4,'took down'),('take down','en',5,5,'took down'),('take down','en',5,6,'took down'),('take down','en',0,3,'taking down'),
('destroy','en',0,2,'destroyed'),
('become','en',0,2,'become'),('become','en',5,1,'became'),('become','en',5,2,'became'),('become','en',5,3,'became'),('become','en',5,4,'became'),('become','en',5,5,'became'),('become','en',5,6,'became'),
('have to','en',0,2,'had to'),('have to','en',1,3,'has to'),('have to','en',5,1,'had to'),('have to','en',5,2,'had to'),('have to','en',5,3,'had to'),('have to','en',5,4,'had to'),('have to','en',5,5,'had to'),('have to','en',5,6,'had to'),('have to','en',0,3,'having to'),
('say','en',0,2,'said'),('say','en',5,1,'said'),('say','en',5,2,'said'),('say','en',5,3,'said'),('say','en',5,4,'said'),('say','en',5,5,'said'),('say','en',5,6,'said'),
('disappear','en',0,2,'disappeared'),
('give','en',0,2,'given'),('give','en',5,1,'gave'),('give','en',5,2,'gave'),('give','en',5,3,'gave'),('give','en',5,4,'gave'),('give','en',5,5,'gave'),('give','en',5,6,'gave'),
('sleep','en',0,2,'slept'),('sleep','en',5,1,'slept'),('sleep','en',5,2,'slept'),('sleep','en',5,3,'slept'),('sleep','en',5,4,'slept'),('sleep','en',5,5,'slept'),('sleep','en',5,6,'slept'),
('write','en',0,2,'written'),('write','en',5,1,'wrote'),('write','en',5,2,'wrote'),('write','en',5,3,'wrote'),('write','en',5,4,'wrote'),('write','en',5,5,'wrote'),('write','en',5,6,'wrote'),
('use','en',0,2,'used'),
('hear','en',0,2,'heard'),('hear','en',5,1,'heard'),('hear','en',5,2,'heard'),('hear','en',5,3,'heard'),('hear','en',5,4,'heard'),('hear','en',5,5,'heard'),('hear','en',5,6,'heard'),
('undertake','en',0,2,'undertaken'),('undertake','en',5,1,'undertook'),('undertake','en',5,2,'undertook'),('undertake','en',5,3,'undertook'),('undertake','en',5,4,'undertook'),('undertake','en',5,5,'undertook'),('undertake','en',5,6,'undertook'),
('look after','en',0,2,'looked after'),('look after','en',1,3,'looks after'),('look after','en',5,1,'looked after'),('look after','en',5,2,'looked after'),('look after','en',5,3,'looked after'),('look after','en',5,4,'looked after'),('look after','en',5,5,'looked after'),('look after','en',5,6,'looked after'),('look after','en',0,3,'looking after'),
('send','en',0,2,'sent'),('send','en',5,1,'sent'),('send','en',5,2,'sent'),('send','en',5,3,'sent'),('send','en',5,4,'sent'),('send','en',5,5,'sent'),('send','en',5,6,'sent'),
('try','en',0,2,'tried'),('try','en',1,3,'tries'),('try','en',5,1,'tried'),('try','en',5,2,'tried'),('try','en',5,3,'tried'),('try','en',5,4,'tried'),('try','en',5,5,'tried'),('try','en',5,6,'tried'),
('put out','en',0,2,'put out'),('put out','en',1,3,'puts out'),('put out','en',5,1,'put out'),('put out','en',5,2,'put out'),('put out','en',5,3,'put out'),('put out','en',5,4,'put out'),('put out','en',5,5,'put out'),('put out','en',5,6,'put out'),('put out','en',0,3,'putting out'),
('be','en',0,2,'been'),('be','en',1,1,'am'),('be','en',1,2,'are'),('be','en',1,3,'is'),('be','en',1,4,'are'),('be','en',1,5,'are'),('be','en',1,6,'are'),('be','en',5,1,'was'),('be','en',5,2,'were'),('be','en',5,3,'was'),('be','en',5,4,'were'),('be','en',5,5,'were'),('be','en',5,6,'were'),
('do','en',0,2,'done'),('do','en',1,3,'does'),('do','en',5,1,'did'),('do','en',5,2,'did'),('do','en',5,3,'did'),('do','en',5,4,'did'),('do','en',5,5,'did'),('do','en',5,6,'did'),
('make','en',0,2,'made'),('make','en',5,1,'made'),('make','en',5,2,'made'),('make','en',5,3,'made'),('make','en',5,4,'made'),('make','en',5,5,'made'),('make','en',5,6,'made'),
('need','en',0,2,'needed'),
('finish','en',0,2,'finished'),('finish','en',1,3,'finishes'),
('flee','en',0,2,'fled'),('flee','en',5,1,'fled'),('flee','en',5,2,'fled'),('flee','en',5,3,'fled'),('flee','en',5,4,'fled'),('flee','en',5,5,'fled'),('flee','en',5,6,'fled'),
('freeze','en',0,2,'frozen'),('freeze','en',5,3,'froze'),
('enrol','en',0,2,'enrolled'),('enrol','en',5,1,'enrolled'),('enrol','en',5,2,'enrolled'),('enrol','en',5,3,'enrolled'),('enrol','en',5,4,'enrolled'),('enrol','en',5,5,'enrolled'),('enrol','en',5,6,'enrolled'),('enrol','en',0,3,'enrolling'),
('interrupt','en',0,2,'interrupted'),
('intervene','en',0,2,'intervened'),
('introduce','en',0,2,'introduced'),
('throw','en',0,2,'thrown'),('throw','en',5,1,'threw'),('throw','en',5,2,'threw'),('throw','en',5,3,'threw'),('throw','en',5,4,'threw'),('throw','en',5,5,'threw'),('throw','en',5,6,'threw'),
('lift','en',0,2,'lifted'),
('raise','en',0,2,'raised'),
('read','en',0,2,'read'),('read','en',5,1,'read'),('read','en',5,2,'read'),('read','en',5,3,'read'),('read','en',5,4,'read'),('read','en',5,5,'read'),('read','en',5,6,'read'),
('maintain','en',0,2,'maintained'),
('eat','en',0,2,'eaten'),('eat','en',5,1,'ate'),('eat','en',5,2,'ate'),('eat','en',5,3,'ate'),('eat','en',5,4,'ate'),('eat','en',5,5,'ate'),('eat','en',5,6,'ate'),
('lie','en',0,2,'lied'),('lie','en',0,3,'lying'),
('put','en',0,2,'put'),('put','en',5,1,'put'),('put','en',5,2,'put'),('put','en',5,3,'put'),('put','en',5,4,'put'),('put','en',5,5,'put'),('put','en',5,6,'put'),
('bite','en',0,2,'bitten'),('bite','en',5,1,'bit'),('bite','en',5,2,'bit'),('bite','en',5,3,'bit'),('bite','en',5,4,'bit'),('bite','en',5,5,'bit'),('bite','en',5,6,'bit'),
('die','en',0,2,'died'),('die','en',0,3,'dying'),
('be born','en',0,2,'been born'),('be born','en',1,1,'am born'),('be born','en',1,2,'are born'),('be born','en',1,3,'is born'),('be born','en',1,4,'are born'),('be born','en',1,5,'are born'),('be born','en',1,6,'are born'),('be born','en',5,1,'was born'),('be born','en',5,2,'were born'),('be born','en',5,3,'was born'),('be born','en',5,4,'were born'),('be born','en',5,5,'were born'),('be born','en',5,6,'were born'),('be born','en',0,3,'born'),('be born','en',9,1,'being born'),
('clean','en',0,2,'cleaned'),
('obtain','en',0,2,'obtained'),
('get','en',0,2,'got'),('get','en',5,1,'got'),('get','en',5,2,'got'),('get','en',5,3,'got'),('get','en',5,4,'got'),('get','en',5,5,'got'),('get','en',5,6,'got'),
('offer','en',0,2,'offered'),
('open','en',0,2,'opened'),('open','en',0,3,'opening'),
('seem','en',0,2,'seemed'),
('travel','en',0,2,'travelled'),('travel','en',5,1,'travelled'),('travel','en',5,2,'travelled'),('travel','en',5,3,'travelled'),('travel','en',5,4,'travelled'),('travel','en',5,5,'travelled'),('travel','en',5,6,'travelled'),('travel','en',0,3,'travelling'),
('speak','en',0,2,'spoken'),('speak','en',5,1,'spoke'),('speak','en',5,2,'spoke'),('speak','en',5,3,'spoke'),('speak','en',5,4,'spoke'),('speak','en',5,5,'spoke'),('speak','en',5,6,'spoke'),
('talk','en',0,2,'talked'),
('leave','en',0,2,'left'),('leave','en',5,1,'left'),('leave','en',5,2,'left'),('leave','en',5,3,'left'),('leave','en',5,4,'left'),('leave','en',5,5,'left'),('leave','en',5,6,'left'),
('pay','en',0,2,'paid'),('pay','en',5,1,'paid'),('pay','en',5,2,'paid'),('pay','en',5,3,'paid'),('pay','en',5,4,'paid'),('pay','en',5,5,'paid'),('pay','en',5,6,'paid'),
('paint','en',0,2,'painted'),
('lose','en',0,2,'lost'),('lose','en',5,1,'lost'),('lose','en',5,2,'lost'),('lose','en',5,3,'lost'),('lose','en',5,4,'lost'),('lose','en',5,5,'lost'),('lose','en',5,6,'lost'),
('permit','en',0,2,'permitted'),('permit','en',5,1,'permitted'),('permit','en',5,2,'permitted'),('permit','en',5,3,'permitted'),('permit','en',5,4,'permitted'),('permit','en',5,5,'permitted'),('permit','en',5,6,'permitted'),('permit','en',0,3,'permitting'),
('complain','en',0,2,'complained'),
('like','en',0,2,'liked'),
('please','en',0,2,'pleased'),
('rain','en',0,2,'rained'),
('pursue','en',0,2,'pursued'),
('chase','en',0,2,'chased'),
('be able','en',0,2,'been able'),('be able','en',1,1,'am able'),('be able','en',1,2,'are able'),('be able','en',1,3,'is able'),('be able','en',1,4,'are able'),('be able','en',1,5,'are able'),('be able','en',1,6,'are able'),('be able','en',5,1,'was able'),('be able','en',5,2,'were able'),('be able','en',5,3,'was able'),('be able','en',5,4,'were able'),('be able','en',5,5,'were able'),('be able','en',5,6,'were able'),('be able','en',0,3,'able'),('be able','en',9,1,'being able'),
('be allowed','en',0,2,'been allowed'),('be allowed','en',1,1,'am allowed'),('be allowed','en',1,2,'are allowed'),('be allowed','en',1,3,'is allowed'),('be allowed','en',1,4,'are allowed'),('be allowed','en',1,5,'are allowed'),('be allowed','en',1,6,'are allowed'),('be allowed','en',5,1,'was allowed'),('be allowed','en',5,2,'were allowed'),('be allowed','en',5,3,'was allowed'),('be allowed','en',5,4,'were allowed'),('be allowed','en',5,5,'were allowed'),('be allowed','en',5,6,'were allowed'),('be allowed','en',0,3,'allowed'),('be allowed','en',9,1,'being allowed'),
('prefer','en',0,2,'preferred'),('prefer','en',5,1,'preferred'),('prefer','en',5,2,'preferred'),('prefer','en',5,3,'preferred'),('prefer','en',5,4,'preferred'),('prefer','en',5,5,'preferred'),('prefer','en',5,6,'preferred'),('prefer','en',0,3,'preferring'),
('take','en',0,2,'taken'),('take','en',5,1,'took'),('take','en',5,2,'took'),('take','en',5,3,'took'),('take','en',5,4,'took'),('take','en',5,5,'took'),('take','en',5,6,'took'),
('prevent','en',0,2,'prevented'),
('produce','en',0,2,'produced'),
('promise','en',0,2,'promised'),
('stem','en',0,2,'stemmed'),('stem','en',5,1,'stemmed'),('stem','en',5,2,'stemmed'),('stem','en',5,3,'stemmed'),('stem','en',5,4,'stemmed'),('stem','en',5,5,'stemmed'),('stem','en',5,6,'stemmed'),('stem','en',0,3,'stemming'),
('punish','en',0,2,'punished'),('punish','en',1,3,'punishes'),
('receive','en',0,2,'received'),
('recognize','en',0,2,'recognized'),
('gather','en',0,2,'gathered'),
('repeat','en',0,2,'repeated'),
('reduce','en',0,2,'reduced'),
('redo','en',0,2,'redone'),('redo','en',1,3,'redoes'),('redo','en',5,1,'redid'),('redo','en',5,2,'redid'),('redo','en',5,3,'redid'),('redo','en',5,4,'redid'),('redo','en',5,5,'redid'),('redo','en',5,6,'redid'),
('think about','en',0,2,'thought about'),('think about','en',1,3,'thinks about'),('think about','en',5,1,'thought about'),('think about','en',5,2,'thought about'),('think about','en',5,3,'thought about'),('think about','en',5,4,'thought about'),('think about','en',5,5,'thought about'),('think about','en',5,6,'thought about'),('think about','en',0,3,'thinking about'),
('look','en',0,2,'looked'),
('catch up','en',0,2,'caught up'),('catch up','en',1,3,'catches up'),('catch up','en',5,1,'caught up'),('catch up','en',5,2,'caught up'),('catch up','en',5,3,'caught up'),('catch up','en',5,4,'caught up'),('catch up','en',5,5,'caught up'),('catch up','en',5,6,'caught up'),('catch up','en',0,3,'catching up'),
('hand over','en',0,2,'handed over'),('hand over','en',1,3,'hands over'),('hand over','en',5,1,'handed over'),('hand over','en',5,2,'handed over'),('hand over','en',5,3,'handed over'),('hand over','en',5,4,'handed over'),('hand over','en',5,5,'handed over'),('hand over','en',5,6,'handed over'),('hand over','en',0,3,'handing over'),
('fill in','en',0,2,'filled in'),('fill in','en',1,3,'fills in'),('fill in','en',5,1,'filled in'),('fill in','en',5,2,'filled in'),('fill in','en',5,3,'filled in'),('fill in','en',5,4,'filled in'),('fill in','en',5,5,'filled in'),('fill in','en',5,6,'filled in'),('fill in','en',0,3,'filling in'),
('meet','en',0,2,'met'),('meet','en',5,1,'met'),('meet','en',5,2,'met'),('meet','en',5,3,'met'),('meet','en',5,4,'met'),('meet','en',5,5,'met'),('meet','en',5,6,'met'),
('return','en',0,2,'returned'),('return','en',0,3,'returning'),
('come back','en',0,2,'come back'),('come back','en',1,3,'comes back'),('come back','en',5,1,'came back'),('come back','en',5,2,'came back'),('come back','en',5,3,'came back'),('come back','en',5,4,'came back'),('come back','en',5,5,'came back'),('come back','en',5,6,'came back'),('come back','en',0,3,'coming back'),
('leave (again)','en',0,2,'left (again)'),('leave (again)','en',1,3,'leaves (again)'),('leave (again)','en',5,1,'left (again)'),('leave (again)','en',5,2,'left (again)'),('leave (again)','en',5,3,'left (again)'),('leave (again)','en',5,4,'left (again)'),('leave (again)','en',5,5,'left (again)'),('leave (again)','en',5,6,'left (again)'),('leave (again)','en',0,3,'leaving (again)'),
('reply','en',0,2,'replied'),('reply','en',1,3,'replies'),('reply','en',5,1,'replied'),('reply','en',5,2,'replied'),('reply','en',5,3,'replied'),('reply','en',5,4,'replied'),('reply','en',5,5,'replied'),('reply','en',5,6,'replied'),
('resume','en',0,2,'resumed'),
('resolve','en',0,2,'resolved'),
('stay','en',0,2,'stayed'),
('keep','en',0,2,'kept'),('keep','en',5,1,'kept'),('keep','en',5,2,'kept'),('keep','en',5,3,'kept'),('keep','en',5,4,'kept'),('keep','en',5,5,'kept'),('keep','en',5,6,'kept'),
('hold','en',0,2,'held'),('hold','en',5,1,'held'),('hold','en',5,2,'held'),('hold','en',5,3,'held'),('hold','en',5,4,'held'),('hold','en',5,5,'held'),('hold','en',5,6,'held'),
('go back','en',0,2,'gone back'),('go back','en',1,3,'goes back'),('go back','en',5,1,'went back'),('go back','en',5,2,'went back'),('go back','en',5,3,'went back'),('go back','en',5,4,'went back'),('go back','en',5,5,'went back'),('go back','en',5,6,'went back'),('go back','en',0,3,'going back'),
('succeed','en',0,2,'succeeded'),
('laugh','en',0,2,'laughed'),
('break','en',0,2,'broken'),('break','en',5,1,'broke'),('break','en',5,2,'broke'),('break','en',5,3,'broke'),('break','en',5,4,'broke'),('break','en',5,5,'broke'),('break','en',5,6,'broke'),
('notice','en',0,2,'noticed'),
('be called','en',0,2,'been called'),('be called','en',1,1,'am called'),('be called','en',1,2,'are called'),('be called','en',1,3,'is called'),('be called','en',1,4,'are called'),('be called','en',1,5,'are called'),('be called','en',1,6,'are called'),('be called','en',5,1,'was called'),('be called','en',5,2,'were called'),('be called','en',5,3,'was called'),('be called','en',5,4,'were called'),('be called','en',5,5,'were called'),('be called','en',5,6,'were called'),('be called','en',0,3,'called'),('be called','en',9,1,'being called'),
('sit down','en',0,2,'sat down'),('sit down','en',1,3,'sits down'),('sit down','en',5,1,'sat down'),('sit down','en',5,2,'sat down'),('sit down','en',5,3,'sat down'),('sit down','en',5,4,'sat down'),('sit down','en',5,5,'sat down'),('sit down','en',5,6,'sat down'),('sit down','en',0,3,'sitting down'),
('satisfy','en',0,2,'satisfied'),('satisfy','en',1,3,'satisfies'),('satisfy','en',5,1,'satisfied'),('satisfy','en',5,2,'satisfied'),('satisfy','en',5,3,'satisfied'),('satisfy','en',5,4,'satisfied'),('satisfy','en',5,5,'satisfied'),('satisfy','en',5,6,'satisfied'),
('behave','en',0,2,'behaved'),
('lie down','en',0,2,'lain down'),('lie down','en',1,3,'lies down'),('lie down','en',5,1,'lay down'),('lie down','en',5,2,'lay down'),('lie down','en',5,3,'lay down'),('lie down','en',5,4,'lay down'),('lie down','en',5,5,'lay down'),('lie down','en',5,6,'lay down'),('lie down','en',0,3,'lying down'),
('wash','en',0,2,'washed'),('wash','en',1,3,'washes'),
('rise','en',0,2,'risen'),('rise','en',5,1,'rose'),('rise','en',5,2,'rose'),('rise','en',5,3,'rose'),('rise','en',5,4,'rose'),('rise','en',5,5,'rose'),('rise','en',5,6,'rose'),
('walk','en',0,2,'walked'),
('be quiet','en',0,2,'been quiet'),('be quiet','en',1,1,'am quiet'),('be quiet','en',1,2,'are quiet'),('be quiet','en',1,3,'is quiet'),('be quiet','en',1,4,'are quiet'),('be quiet','en',1,5,'are quiet'),('be quiet','en',1,6,'are quiet'),('be quiet','en',5,1,'was quiet'),('be quiet','en',5,2,'were quiet'),('be quiet','en',5,3,'was quiet'),('be quiet','en',5,4,'were quiet'),('be quiet','en',5,5,'were quiet'),('be quiet','en',5,6,'were quiet'),('be quiet','en',0,3,'quiet'),('be quiet','en',9,1,'being quiet'),
('mistake','en',0,2,'mistaken'),('mistake','en',5,1,'mistook'),('mistake','en',5,2,'mistook'),('mistake','en',5,3,'mistook'),('mistake','en',5,4,'mistook'),('mistake','en',5,5,'mistook'),('mistake','en',5,6,'mistook'),
('help','en',0,2,'helped'),
('smell','en',0,2,'smelled'),
('feel','en',0,2,'felt'),('feel','en',5,1,'felt'),('feel','en',5,2,'felt'),('feel','en',5,3,'felt'),('feel','en',5,4,'felt'),('feel','en',5,5,'felt'),('feel','en',5,6,'felt'),
('serve','en',0,2,'served'),
('go out','en',0,2,'gone out'),('go out','en',1,3,'goes out'),('go out','en',5,1,'went out'),('go out','en',5,2,'went out'),('go out','en',5,3,'went out'),('go out','en',5,4,'went out'),('go out','en',5,5,'went out'),('go out','en',5,6,'went out'),('go out','en',0,3,'going out'),
('suffer','en',0,2,'suffered'),
('subdue','en',0,2,'subdued'),
('submit','en',0,2,'submitted'),('submit','en',5,1,'submitted'),('submit','en',5,2,'submitted'),('submit','en',5,3,'submitted'),('submit','en',5,4,'submitted'),('submit','en',5,5,'submitted'),('submit','en',5,6,'submitted'),('submit','en',0,3,'submitting'),
('smile','en',0,2,'smiled'),
('support','en',0,2,'supported'),
('uphold','en',0,2,'upheld'),('uphold','en',5,1,'upheld'),('uphold','en',5,2,'upheld'),('uphold','en',5,3,'upheld'),('uphold','en',5,4,'upheld'),('uphold','en',5,5,'upheld'),('uphold','en',5,6,'upheld'),
('be enough','en',0,2,'been enough'),('be enough','en',1,3,'is enough'),('be enough','en',5,3,'was enough'),('be enough','en',0,3,'enough'),('be enough','en',9,3,'being enough'),
('follow','en',0,2,'followed'),
('surprise','en',0,2,'surprised'),
('fall','en',0,2,'fallen'),('fall','en',5,1,'fell'),('fall','en',5,2,'fell'),('fall','en',5,3,'fell'),('fall','en',5,4,'fell'),('fall','en',5,5,'fell'),('fall','en',5,6,'fell'),
('defeat','en',0,2,'defeated'),
('be worth','en',0,2,'been worth'),('be worth','en',1,3,'is worth'),('be worth','en',5,3,'was worth'),('be worth','en',0,3,'worth'),('be worth','en',9,3,'being worth'),
('sell','en',0,2,'sold'),('sell','en',5,1,'sold'),('sell','en',5,2,'sold'),('sell','en',5,3,'sold'),('sell','en',5,4,'sold'),('sell','en',5,5,'sold'),('sell','en',5,6,'sold'),
('come','en',0,2,'come'),('come','en',5,1,'came'),('come','en',5,2,'came'),('come','en',5,3,'came'),('come','en',5,4,'came'),('come','en',5,5,'came'),('come','en',5,6,'came'),
('live','en',0,2,'lived'),
('see','en',0,2,'seen'),('see','en',5,1,'saw'),('see','en',5,2,'saw'),('see','en',5,3,'saw'),('see','en',5,4,'saw'),('see','en',5,5,'saw'),('see','en',5,6,'saw'),
('want','en',0,2,'wanted');
INSERT INTO verbtradloc (VERBES, LOCLANG, TEMPS, PERSON, CONJUGAISON) VALUES
('neerslaan','nl',0,1,'sla neer'),('neerslaan','nl',0,2,'heb neergeslagen'),('neerslaan','nl',1,2,'slaat neer'),('neerslaan','nl',1,3,'slaat neer'),('neerslaan','nl',1,4,'slaan neer'),('neerslaan','nl',1,5,'slaan neer'),('neerslaan','nl',1,6,'slaan neer'),('neerslaan','nl',2,3,'slaat neer !'),('neerslaan','nl',5,1,'sloeg neer'),('neerslaan','nl',5,4,'sloegen neer'),('neerslaan','nl',8,1,'neersla'),('neerslaan','nl',8,2,'neerslaat'),('neerslaan','nl',8,3,'neerslaat'),
('toesnellen','nl',0,1,'snel toe'),('toesnellen','nl',0,2,'ben toegesneld'),('toesnellen','nl',1,2,'snelt toe'),('toesnellen','nl',1,3,'snelt toe'),('toesnellen','nl',1,4,'snellen toe'),('toesnellen','nl',1,5,'snellen toe'),('toesnellen','nl',1,6,'snellen toe'),('toesnellen','nl',2,3,'snelt toe !'),('toesnellen','nl',5,1,'snelde toe'),('toesnellen','nl',5,4,'snelden toe'),('toesnellen','nl',8,1,'toesnel'),('toesnellen','nl',8,2,'toesnelt'),('toesnellen','nl',8,3,'toesnelt'),
('ontvangen','nl',0,1,'ontvang'),('ontvangen','nl',0,2,'heb ontvangen'),('ontvangen','nl',5,1,'ontving'),('ontvangen','nl',5,4,'ontvingen'),
('kopen','nl',0,1,'koop'),('kopen','nl',0,2,'heb gekocht'),('kopen','nl',5,1,'kocht'),('kopen','nl',5,4,'kochten'),
('toelaten','nl',0,1,'laat toe'),('toelaten','nl',0,2,'heb toegelaten'),('toelaten','nl',1,2,'laat toe'),('toelaten','nl',1,3,'laat toe'),('toelaten','nl',1,4,'laten toe'),('toelaten','nl',1,5,'laten toe'),('toelaten','nl',1,6,'laten toe'),('toelaten','nl',2,3,'laat toe !'),('toelaten','nl',5,1,'liet toe'),('toelaten','nl',5,4,'lieten toe'),('toelaten','nl',8,1,'toelaat'),('toelaten','nl',8,2,'toelaat'),('toelaten','nl',8,3,'toelaat'),
('houden van','nl',0,1,'houd van'),('houden van','nl',0,2,'heb gehouden van'),('houden van','nl',1,2,'houdt van'),('houden van','nl',1,3,'houdt van'),('houden van','nl',2,3,'houdt van !'),('houden van','nl',5,1,'hield van'),('houden van','nl',5,4,'hielden van'),('houden van','nl',9,0,'houdend van'),
('gaan','nl',0,1,'ga'),('gaan','nl',0,2,'ben gegaan'),('gaan','nl',1,2,'gaat'),('gaan','nl',1,3,'gaat'),('gaan','nl',2,3,'gaat !'),('gaan','nl',5,1,'ging'),('gaan','nl',5,4,'gingen'),
('opmerken','nl',0,1,'merk op'),('opmerken','nl',0,2,'heb opgemerkt'),('opmerken','nl',1,2,'merkt op'),('opmerken','nl',1,3,'merkt op'),('opmerken','nl',1,4,'merken op'),('opmerken','nl',1,5,'merken op'),('opmerken','nl',1,6,'merken op'),('opmerken','nl',2,3,'merkt op !'),('opmerken','nl',5,1,'merkte op'),('opmerken','nl',5,4,'merkten op'),('opmerken','nl',8,1,'opmerk'),('opmerken','nl',8,2,'opmerkt'),('opmerken','nl',8,3,'opmerkt'),
('inzien','nl',0,1,'zie in'),('inzien','nl',0,2,'heb ingezien'),('inzien','nl',1,2,'ziet in'),('inzien','nl',1,3,'ziet in'),('inzien','nl',1,4,'zien in'),('inzien','nl',1,5,'zien in'),('inzien','nl',1,6,'zien in'),('inzien','nl',2,3,'ziet in !'),('inzien','nl',5,1,'zag in'),('inzien','nl',5,4,'zagen in'),('inzien','nl',8,1,'inzie'),('inzien','nl',8,2,'inziet'),('inzien','nl',8,3,'inziet'),
('verschijnen','nl',0,1,'verschijn'),('verschijnen','nl',0,2,'ben verschenen'),('verschijnen','nl',5,1,'verscheen'),('verschijnen','nl',5,4,'verschenen'),
('toebehoren','nl',0,1,'behoor toe'),('toebehoren','nl',0,2,'heb toebehoord'),('toebehoren','nl',1,2,'behoort toe'),('toebehoren','nl',1,3,'behoort toe'),('toebehoren','nl',1,4,'behoren toe'),('toebehoren','nl',1,5,'behoren toe'),('toebehoren','nl',1,6,'behoren toe'),('toebehoren','nl',2,3,'behoort toe !'),('toebehoren','nl',5,1,'behoorde toe'),('toebehoren','nl',5,4,'behoorden toe'),('toebehoren','nl',8,1,'toebehoor'),('toebehoren','nl',8,2,'toebehoort'),('toebehoren','nl',8,3,'toebehoort'),
('toepassen','nl',0,1,'pas toe'),('toepassen','nl',0,2,'heb toegepast'),('toepassen','nl',1,2,'past toe'),('toepassen','nl',1,3,'past toe'),('toepassen','nl',1,4,'passen toe'),('toepassen','nl',1,5,'passen toe'),('toepassen','nl',1,6,'passen toe'),('toepassen','nl',2,3,'past toe !'),('toepassen','nl',5,1,'paste toe'),('toepassen','nl',5,4,'pasten toe'),('toepassen','nl',8,1,'toepas'),('toepassen','nl',8,2,'toepast'),('toepassen','nl',8,3,'toepast'),
('leren','nl',0,1,'leer'),('leren','nl',0,2,'heb geleerd'),('leren','nl',5,1,'leerde'),('leren','nl',5,4,'leerden'),
('arriveren','nl',0,1,'arriveer'),('arriveren','nl',0,2,'ben gearriveerd'),('arriveren','nl',5,1,'arriveerde'),('arriveren','nl',5,4,'arriveerden'),
('bereiken','nl',0,1,'bereik'),('bereiken','nl',0,2,'heb bereikt'),('bereiken','nl',5,1,'bereikte'),('bereiken','nl',5,4,'bereikten'),
('wachten','nl',0,1,'wacht'),('wachten','nl',0,2,'heb gewacht'),('wachten','nl',1,2,'wacht'),('wachten','nl',1,3,'wacht'),('wachten','nl',2,3,'wacht !'),('wachten','nl',5,1,'wachtte'),('wachten','nl',5,4,'wachtten'),
('waarschuwen','nl',0,1,'waarschuw'),('waarschuwen','nl',0,2,'heb gewaarschuwd'),('waarschuwen','nl',5,1,'waarschuwde'),('waarschuwen','nl',5,4,'waarschuwden'),
('hebben','nl',0,1,'heb'),('hebben','nl',0,2,'heb gehad'),('hebben','nl',1,3,'heeft'),('hebben','nl',5,1,'had'),('hebben','nl',5,4,'hadden'),
('slaan','nl',0,1,'sla'),('slaan','nl',0,2,'heb geslagen'),('slaan','nl',1,2,'slaat'),('slaan','nl',1,3,'slaat'),('slaan','nl',2,3,'slaat !'),('slaan','nl',5,1,'sloeg'),('slaan','nl',5,4,'sloegen'),
('drinken','nl',0,1,'drink'),('drinken','nl',0,2,'heb gedronken'),('drinken','nl',5,1,'dronk'),('drinken','nl',5,4,'dronken'),
('koken','nl',0,1,'kook'),('koken','nl',0,2,'heb gekookt'),('koken','nl',5,1,'kookte'),('koken','nl',5,4,'kookten'),
('zoeken','nl',0,1,'zoek'),('zoeken','nl',0,2,'heb gezocht'),('zoeken','nl',5,1,'zocht'),('zoeken','nl',5,4,'zochten'),
('kiezen','nl',0,1,'kies'),('kiezen','nl',0,2,'heb gekozen'),('kiezen','nl',5,1,'koos'),('kiezen','nl',5,4,'kozen'),
('bestrijden','nl',0,1,'bestrijd'),('bestrijden','nl',0,2,'heb bestreden'),('bestrijden','nl',5,1,'bestreed'),('bestrijden','nl',5,4,'bestreden'),
('beginnen','nl',0,1,'begin'),('beginnen','nl',0,2,'ben begonnen'),('beginnen','nl',5,1,'begon'),('beginnen','nl',5,4,'begonnen'),
('begaan','nl',0,1,'bega'),('begaan','nl',0,2,'heb begaan'),('begaan','nl',1,2,'begaat'),('begaan','nl',1,3,'begaat'),('begaan','nl',2,3,'begaat !'),('begaan','nl',5,1,'beging'),('begaan','nl',5,4,'begingen'),
('begrijpen','nl',0,1,'begrijp'),('begrijpen','nl',0,2,'heb begrepen'),('begrijpen','nl',5,1,'begreep'),('begrijpen','nl',5,4,'begrepen'),
('besluiten','nl',0,1,'besluit'),('besluiten','nl',0,2,'heb besloten'),('besluiten','nl',1,2,'besluit'),('besluiten','nl',1,3,'besluit'),('besluiten','nl',2,3,'besluit !'),('besluiten','nl',5,1,'besloot'),('besluiten','nl',5,4,'besloten'),
('brengen','nl',0,1,'breng'),('brengen','nl',0,2,'heb gebracht'),('brengen','nl',5,1,'bracht'),('brengen','nl',5,4,'brachten'),
('leiden','nl',0,1,'leid'),('leiden','nl',0,2,'heb geleid'),('leiden','nl',5,1,'leidde'),('leiden','nl',5,4,'leidden'),
('kennen','nl',0,1,'ken'),('kennen','nl',0,2,'heb gekend'),('kennen','nl',5,1,'kende'),('kennen','nl',5,4,'kenden'),
('bouwen','nl',0,1,'bouw'),('bouwen','nl',0,2,'heb gebouwd'),('bouwen','nl',5,1,'bouwde'),('bouwen','nl',5,4,'bouwden'),
('bevatten','nl',0,1,'bevat'),('bevatten','nl',0,2,'heb bevat'),('bevatten','nl',1,2,'bevat'),('bevatten','nl',1,3,'bevat'),('bevatten','nl',2,3,'bevat !'),('bevatten','nl',5,1,'bevatte'),('bevatten','nl',5,4,'bevatten'),
('overtuigen','nl',0,1,'overtuig'),('overtuigen','nl',0,2,'heb overtuigd'),('overtuigen','nl',5,1,'overtuigde'),('overtuigen','nl',5,4,'overtuigden'),
('overeenkomen','nl',0,1,'kom overeen'),('overeenkomen','nl',0,2,'ben overeengekomen'),('overeenkomen','nl',1,2,'komt overeen'),('overeenkomen','nl',1,3,'komt overeen'),('overeenkomen','nl',1,4,'komen overeen'),('overeenkomen','nl',1,5,'komen overeen'),('overeenkomen','nl',1,6,'komen overeen'),('overeenkomen','nl',2,3,'komt overeen !'),('overeenkomen','nl',5,1,'kwam overeen'),('overeenkomen','nl',5,4,'kwamen overeen'),('overeenkomen','nl',8,1,'overeenkom'),('overeenkomen','nl',8,2,'overeenkomt'),('overeenkomen','nl',8,3,'overeenkomt'),
('corresponderen','nl',0,1,'correspondeer'),('corresponderen','nl',0,2,'heb gecorrespondeerd'),('corresponderen','nl',5,1,'correspondeerde'),('corresponderen','nl',5,4,'correspondeerden'),
('naaien','nl',0,1,'naai'),('naaien','nl',0,2,'heb genaaid'),('naaien','nl',5,1,'naaide'),('naaien','nl',5,4,'naaiden'),
('hollen','nl',0,1,'hol'),('hollen','nl',0,2,'heb gehold'),('hollen','nl',5,1,'holde'),('hollen','nl',5,4,'holden'),
('bedekken','nl',0,1,'bedek'),('bedekken','nl',0,2,'heb bedekt'),('bedekken','nl',5,1,'bedekte'),('bedekken','nl',5,4,'bedekten'),
('vrezen','nl',0,1,'vrees'),('vrezen','nl',0,2,'heb gevreesd'),('vrezen','nl',5,1,'vreesde'),('vrezen','nl',5,4,'vreesden'),
('menen','nl',0,1,'meen'),('menen','nl',0,2,'heb gemeend'),('menen','nl',5,1,'meende'),('menen','nl',5,4,'meenden'),
('denken','nl',0,1,'denk'),('denken','nl',0,2,'heb gedacht'),('denken','nl',5,1,'dacht'),('denken','nl',5,4,'dachten'),
('geloven','nl',0,1,'geloof'),('geloven','nl',0,2,'heb geloofd'),('geloven','nl',5,1,'geloofde'),('geloven','nl',5,4,'geloofden'),
('plukken','nl',0,1,'pluk'),('plukken','nl',0,2,'heb geplukt'),('plukken','nl',5,1,'plukte'),('plukken','nl',5,4,'plukten'),
('ontdekken','nl',0,1,'ontdek'),('ontdekken','nl',0,2,'heb ontdekt'),('ontdekken','nl',5,1,'ontdekte'),('ontdekken','nl',5,4,'ontdekten'),
('beschrijven','nl',0,1,'beschrijf'),('beschrijven','nl',0,2,'heb beschreven'),('beschrijven','nl',5,1,'beschreef'),('beschrijven','nl',5,4,'beschreven'),
('afdalen','nl',0,1,'daal af'),('afdalen','nl',0,2,'ben afgedaald'),('afdalen','nl',1,2,'daalt af'),('afdalen','nl',1,3,'daalt af'),('afdalen','nl',1,4,'dalen af'),('afdalen','nl',1,5,'dalen af'),('afdalen','nl',1,6,'dalen af'),('afdalen','nl',2,3,'daalt af !'),('afdalen','nl',5,1,'daalde af'),('afdalen','nl',5,4,'daalden af'),('afdalen','nl',8,1,'afdaal'),('afdalen','nl',8,2,'afdaalt'),('afdalen','nl',8,3,'afdaalt'),
('uitstappen','nl',0,1,'stap uit'),('uitstappen','nl',0,2,'ben uitgestapt'),('uitstappen','nl',1,2,'stapt uit'),('uitstappen','nl',1,3,'stapt uit'),('uitstappen','nl',1,4,'stappen uit'),('uitstappen','nl',1,5,'stappen uit'),('uitstappen','nl',1,6,'stappen uit'),('uitstappen','nl',2,3,'stapt uit !'),('uitstappen','nl',5,1,'stapte uit'),('uitstappen','nl',5,4,'stapten uit'),('uitstappen','nl',8,1,'uitstap'),('uitstappen','nl',8,2,'uitstapt'),('uitstappen','nl',8,3,'uitstapt'),
('neerschieten','nl',0,1,'schiet neer'),('neerschieten','nl',0,2,'heb neergeschoten'),('neerschieten','nl',1,2,'schiet neer'),('neerschieten','nl',1,3,'schiet neer'),('neerschieten','nl',1,4,'schieten neer'),('neerschieten','nl',1,5,'schieten neer'),('neerschieten','nl',1,6,'schieten neer'),('neerschieten','nl',2,3,'schiet neer !'),('neerschieten','nl',5,1,'schoot neer'),('neerschieten','nl',5,4,'schoten neer'),('neerschieten','nl',8,1,'neerschiet'),('neerschieten','nl',8,2,'neerschiet'),('neerschieten','nl',8,3,'neerschiet'),
('naar beneden brengen','nl',0,1,'breng naar beneden'),('naar beneden brengen','nl',0,2,'heb naar beneden gebracht'),('naar beneden brengen','nl',1,2,'brengt naar beneden'),('naar beneden brengen','nl',1,3,'brengt naar beneden'),('naar beneden brengen','nl',1,4,'brengen naar beneden'),('naar beneden brengen','nl',1,5,'brengen naar beneden'),('naar beneden brengen','nl',1,6,'brengen naar beneden'),('naar beneden brengen','nl',2,3,'brengt naar beneden !'),('naar beneden brengen','nl',5,1,'bracht naar beneden'),('naar beneden brengen','nl',5,4,'brachten naar beneden'),('naar beneden brengen','nl',8,1,'naar beneden breng'),('naar beneden brengen','nl',8,2,'naar beneden brengt'),('naar beneden brengen','nl',8,3,'naar beneden brengt'),('naar beneden brengen','nl',12,1,'zou naar beneden gebracht hebben'),('naar beneden brengen','nl',12,2,'zou naar beneden gebracht hebben'),('naar beneden brengen','nl',12,3,'zou naar beneden gebracht hebben'),('naar beneden brengen','nl',12,4,'zouden naar beneden gebracht hebben'),('naar beneden brengen','nl',12,5,'zouden naar beneden gebracht hebben'),('naar beneden brengen','nl',12,6,'zouden naar beneden gebracht hebben'),('naar beneden brengen','nl',13,1,'zal naar beneden gebracht hebben'),('naar beneden brengen','nl',13,2,'zult naar beneden gebracht hebben'),('naar beneden brengen','nl',13,3,'zal naar beneden gebracht hebben'),('naar beneden brengen','nl',13,4,'zullen naar beneden gebracht hebben'),('naar beneden brengen','nl',13,5,'zullen naar beneden gebracht hebben'),('naar beneden brengen','nl',13,6,'zullen naar beneden gebracht hebben'),('naar beneden brengen','nl',14,1,'naar beneden gebracht heb'),('naar beneden brengen','nl',14,2,'naar beneden gebracht hebt'),('naar beneden brengen','nl',14,3,'naar beneden gebracht heeft'),('naar beneden brengen','nl',14,4,'naar beneden gebracht hebben'),('naar beneden brengen','nl',14,5,'naar beneden gebracht hebben'),('naar beneden brengen','nl',14,6,'naar beneden gebracht hebben'),
('verwoesten','nl',0,1,'verwoest'),('verwoesten','nl',0,2,'heb verwoest'),('verwoesten','nl',1,2,'verwoest'),('verwoesten','nl',1,3,'verwoest'),('verwoesten','nl',2,3,'verwoest !'),('verwoesten','nl',5,1,'verwoestte'),('verwoesten','nl',5,4,'verwoestten'),
('worden','nl',0,1,'word'),('worden','nl',0,2,'ben geworden'),('worden','nl',5,1,'werd'),('worden','nl',5,4,'werden'),
('moeten','nl',0,1,'moet'),('moeten','nl',0,2,'heb gemoeten'),('moeten','nl',1,2,'moet'),('moeten','nl',1,3,'moet'),('moeten','nl',5,1,'moest'),('moeten','nl',5,4,'moesten'),
('zeggen','nl',0,1,'zeg'),('zeggen','nl',0,2,'heb gezegd'),('zeggen','nl',5,1,'zei'),('zeggen','nl',5,4,'zeiden'),
('verdwijnen','nl',0,1,'verdwijn'),('verdwijnen','nl',0,2,'ben verdwenen'),('verdwijnen','nl',5,1,'verdween'),('verdwijnen','nl',5,4,'verdwenen'),
('geven','nl',0,1,'geef'),('geven','nl',0,2,'heb gegeven'),('geven','nl',5,1,'gaf'),('geven','nl',5,4,'gaven'),
('slapen','nl',0,1,'slaap'),('slapen','nl',0,2,'heb geslapen'),('slapen','nl',5,1,'sliep'),('slapen','nl',5,4,'sliepen'),
('schrijven','nl',0,1,'schrijf'),('schrijven','nl',0,2,'heb geschreven'),('schrijven','nl',5,1,'schreef'),('schrijven','nl',5,4,'schreven'),
('gebruiken','nl',0,1,'gebruik'),('gebruiken','nl',0,2,'heb gebruikt'),('gebruiken','nl',5,1,'gebruikte'),('gebruiken','nl',5,4,'gebruikten'),
('horen','nl',0,1,'hoor'),('horen','nl',0,2,'heb gehoord'),('horen','nl',5,1,'hoorde'),('horen','nl',5,4,'hoorden'),
('ondernemen','nl',0,1,'onderneem'),('ondernemen','nl',0,2,'heb ondernomen'),('ondernemen','nl',5,1,'ondernam'),('ondernemen','nl',5,4,'ondernamen'),
('onderhouden','nl',0,1,'onderhoud'),('onderhouden','nl',0,2,'heb onderhouden'),('onderhouden','nl',5,1,'onderhield'),('onderhouden','nl',5,4,'onderhielden'),
('(ver)zenden','nl',0,1,'(ver)zend'),('(ver)zenden','nl',0,2,'heb (ver)zonden'),('(ver)zenden','nl',5,1,'(ver)zond'),('(ver)zenden','nl',5,4,'(ver)zonden'),
('proberen','nl',0,1,'probeer'),('proberen','nl',0,2,'heb geprobeerd'),('proberen','nl',5,1,'probeerde'),('proberen','nl',5,4,'probeerden'),
('uitdoven','nl',0,1,'doof uit'),('uitdoven','nl',0,2,'heb uitgedoofd'),('uitdoven','nl',1,2,'dooft uit'),('uitdoven','nl',1,3,'dooft uit'),('uitdoven','nl',1,4,'doven uit'),('uitdoven','nl',1,5,'doven uit'),('uitdoven','nl',1,6,'doven uit'),('uitdoven','nl',2,3,'dooft uit !'),('uitdoven','nl',5,1,'doofde uit'),('uitdoven','nl',5,4,'doofden uit'),('uitdoven','nl',8,1,'uitdoof'),('uitdoven','nl',8,2,'uitdooft'),('uitdoven','nl',8,3,'uitdooft'),
('zijn','nl',0,1,'ben'),('zijn','nl',0,2,'ben geweest'),('zijn','nl',1,3,'is'),('zijn','nl',2,1,'wees !'),('zijn','nl',2,3,'weest !'),('zijn','nl',5,1,'was'),('zijn','nl',5,4,'waren'),
('doen','nl',0,1,'doe'),('doen','nl',0,2,'heb gedaan'),('doen','nl',5,1,'deed'),('doen','nl',5,4,'deden'),
('maken','nl',0,1,'maak'),('maken','nl',0,2,'heb gemaakt'),('maken','nl',5,1,'maakte'),('maken','nl',5,4,'maakten'),
('eindigen','nl',0,1,'eindig'),('eindigen','nl',0,2,'ben geëindigd'),('eindigen','nl',5,1,'eindigde'),('eindigen','nl',5,4,'eindigden'),
('vluchten','nl',0,1,'vlucht'),('vluchten','nl',0,2,'ben gevlucht'),('vluchten','nl',1,2,'vlucht'),('vluchten','nl',1,3,'vlucht'),('vluchten','nl',2,3,'vlucht !'),('vluchten','nl',5,1,'vluchtte'),('vluchten','nl',5,4,'vluchtten'),
('vriezen','nl',0,1,'vries'),('vriezen','nl',0,2,'heb gevroren'),('vriezen','nl',5,1,'vroor'),('vriezen','nl',5,4,'vroren'),
('inschrijven','nl',0,1,'schrijf in'),('inschrijven','nl',0,2,'heb ingeschreven'),('inschrijven','nl',1,2,'schrijft in'),('inschrijven','nl',1,3,'schrijft in'),('inschrijven','nl',1,4,'schrijven in'),('inschrijven','nl',1,5,'schrijven in'),('inschrijven','nl',1,6,'schrijven in'),('inschrijven','nl',2,3,'schrijft in !'),('inschrijven','nl',5,1,'schreef in'),('inschrijven','nl',5,4,'schreven in'),('inschrijven','nl',8,1,'inschrijf'),('inschrijven','nl',8,2,'inschrijft'),('inschrijven','nl',8,3,'inschrijft'),
('onderbreken','nl',0,1,'onderbreek'),('onderbreken','nl',0,2,'heb onderbroken'),('onderbreken','nl',5,1,'onderbrak'),('onderbreken','nl',5,4,'onderbraken'),
('tussenbeide komen','nl',0,1,'kom tussenbeide'),('tussenbeide komen','nl',0,2,'ben tussenbeide gekomen'),('tussenbeide komen','nl',1,2,'komt tussenbeide'),('tussenbeide komen','nl',1,3,'komt tussenbeide'),('tussenbeide komen','nl',1,4,'komen tussenbeide'),('tussenbeide komen','nl',1,5,'komen tussenbeide'),('tussenbeide komen','nl',1,6,'komen tussenbeide'),('tussenbeide komen','nl',2,3,'komt tussenbeide !'),('tussenbeide komen','nl',5,1,'kwam tussenbeide'),('tussenbeide komen','nl',5,4,'kwamen tussenbeide'),
('inleiden','nl',0,1,'leid in'),('inleiden','nl',0,2,'heb ingeleid'),('inleiden','nl',1,2,'leidt in'),('inleiden','nl',1,3,'leidt in'),('inleiden','nl',1,4,'leiden in'),('inleiden','nl',1,5,'leiden in'),('inleiden','nl',1,6,'leiden in'),('inleiden','nl',2,3,'leidt in !'),('inleiden','nl',5,1,'leidde in'),('inleiden','nl',5,4,'leidden in'),('inleiden','nl',8,1,'inleid'),('inleiden','nl',8,2,'inleidt'),('inleiden','nl',8,3,'inleidt'),
('werpen','nl',0,1,'werp'),('werpen','nl',0,2,'heb geworpen'),('werpen','nl',5,1,'wierp'),('werpen','nl',5,4,'wierpen'),
('optillen','nl',0,1,'til op'),('optillen','nl',0,2,'heb opgetild'),('optillen','nl',1,2,'tilt op'),('optillen','nl',1,3,'tilt op'),('optillen','nl',1,4,'tillen op'),('optillen','nl',1,5,'tillen op'),('optillen','nl',1,6,'tillen op'),('optillen','nl',2,3,'tilt op !'),('optillen','nl',5,1,'tilde op'),('optillen','nl',5,4,'tilden op'),('optillen','nl',8,1,'optil'),('optillen','nl',8,2,'optilt'),('optillen','nl',8,3,'optilt'),
('lezen','nl',0,1,'lees'),('lezen','nl',0,2,'heb gelezen'),('lezen','nl',5,1,'las'),('lezen','nl',5,4,'lazen'),
('handhaven','nl',0,1,'handhaaf'),('handhaven','nl',0,2,'heb gehandhaafd'),('handhaven','nl',5,1,'handhaafde'),('handhaven','nl',5,4,'handhaafden'),
('eten','nl',0,1,'eet'),('eten','nl',0,2,'heb gegeten'),('eten','nl',1,2,'eet'),('eten','nl',1,3,'eet'),('eten','nl',2,3,'eet !'),('eten','nl',5,1,'at'),('eten','nl',5,4,'aten'),
('liegen','nl',0,1,'lieg'),('liegen','nl',0,2,'heb gelogen'),('liegen','nl',5,1,'loog'),('liegen','nl',5,4,'logen'),
('zetten','nl',0,1,'zet'),('zetten','nl',0,2,'heb gezet'),('zetten','nl',1,2,'zet'),('zetten','nl',1,3,'zet'),('zetten','nl',2,3,'zet !'),('zetten','nl',5,1,'zette'),('zetten','nl',5,4,'zetten'),
('leggen','nl',0,1,'leg'),('leggen','nl',0,2,'heb gelegd'),('leggen','nl',5,1,'legde'),('leggen','nl',5,4,'legden'),
('bijten','nl',0,1,'bijt'),('bijten','nl',0,2,'heb gebeten'),('bijten','nl',1,2,'bijt'),('bijten','nl',1,3,'bijt'),('bijten','nl',2,3,'bijt !'),('bijten','nl',5,1,'beet'),('bijten','nl',5,4,'beten'),
('sterven','nl',0,1,'sterf'),('sterven','nl',0,2,'ben gestorven'),('sterven','nl',5,1,'stierf'),('sterven','nl',5,4,'stierven'),
('geboren worden','nl',0,1,'word geboren'),('geboren worden','nl',0,2,'ben geboren'),('geboren worden','nl',1,2,'wordt geboren'),('geboren worden','nl',1,3,'wordt geboren'),('geboren worden','nl',1,4,'worden geboren'),('geboren worden','nl',1,5,'worden geboren'),('geboren worden','nl',1,6,'worden geboren'),('geboren worden','nl',2,3,'wordt geboren !'),('geboren worden','nl',5,1,'werd geboren'),('geboren worden','nl',5,4,'werden geboren'),
('schoonmaken','nl',0,1,'maak schoon'),('schoonmaken','nl',0,2,'heb schoongemaakt'),('schoonmaken','nl',1,2,'maakt schoon'),('schoonmaken','nl',1,3,'maakt schoon'),('schoonmaken','nl',1,4,'maken schoon'),('schoonmaken','nl',1,5,'maken schoon'),('schoonmaken','nl',1,6,'maken schoon'),('schoonmaken','nl',2,3,'maakt schoon !'),('schoonmaken','nl',5,1,'maakte schoon'),('schoonmaken','nl',5,4,'maakten schoon'),
('verkrijgen','nl',0,1,'verkrijg'),('verkrijgen','nl',0,2,'heb verkregen'),('verkrijgen','nl',5,1,'verkreeg'),('verkrijgen','nl',5,4,'verkregen'),
('aanbieden','nl',0,1,'bied aan'),('aanbieden','nl',0,2,'heb aangeboden'),('aanbieden','nl',1,2,'biedt aan'),('aanbieden','nl',1,3,'biedt aan'),('aanbieden','nl',1,4,'bieden aan'),('aanbieden','nl',1,5,'bieden aan'),('aanbieden','nl',1,6,'bieden aan'),('aanbieden','nl',2,3,'biedt aan !'),('aanbieden','nl',5,1,'bood aan'),('aanbieden','nl',5,4,'boden aan'),('aanbieden','nl',8,1,'aanbied'),('aanbieden','nl',8,2,'aanbiedt'),('aanbieden','nl',8,3,'aanbiedt'),
('openen','nl',0,1,'open'),('openen','nl',0,2,'heb geopend'),('openen','nl',5,1,'opende'),('openen','nl',5,4,'openden'),
('lijken','nl',0,1,'lijk'),('lijken','nl',0,2,'heb geleken'),('lijken','nl',5,1,'leek'),('lijken','nl',5,4,'leken'),
('afleggen','nl',0,1,'leg af'),('afleggen','nl',0,2,'heb afgelegd'),('afleggen','nl',1,2,'legt af'),('afleggen','nl',1,3,'legt af'),('afleggen','nl',1,4,'leggen af'),('afleggen','nl',1,5,'leggen af'),('afleggen','nl',1,6,'leggen af'),('afleggen','nl',2,3,'legt af !'),('afleggen','nl',5,1,'legde af'),('afleggen','nl',5,4,'legden af'),('afleggen','nl',8,1,'afleg'),('afleggen','nl',8,2,'aflegt'),('afleggen','nl',8,3,'aflegt'),
('praten','nl',0,1,'praat'),('praten','nl',0,2,'heb gepraat'),('praten','nl',1,2,'praat'),('praten','nl',1,3,'praat'),('praten','nl',2,3,'praat !'),('praten','nl',5,1,'praatte'),('praten','nl',5,4,'praatten'),
('vertrekken','nl',0,1,'vertrek'),('vertrekken','nl',0,2,'ben vertrokken'),('vertrekken','nl',5,1,'vertrok'),('vertrekken','nl',5,4,'vertrokken'),
('betalen','nl',0,1,'betaal'),('betalen','nl',0,2,'heb betaald'),('betalen','nl',5,1,'betaalde'),('betalen','nl',5,4,'betaalden'),
('schilderen','nl',0,1,'schilder'),('schilderen','nl',0,2,'heb geschilderd'),('schilderen','nl',5,1,'schilderde'),('schilderen','nl',5,4,'schilderden'),
('verliezen','nl',0,1,'verlies'),('verliezen','nl',0,2,'heb verloren'),('verliezen','nl',5,1,'verloor'),('verliezen','nl',5,4,'verloren'),
('toestaan','nl',0,1,'sta toe'),('toestaan','nl',0,2,'heb toegestaan'),('toestaan','nl',1,2,'staat toe'),('toestaan','nl',1,3,'staat toe'),('toestaan','nl',1,4,'staan toe'),('toestaan','nl',1,5,'staan toe'),('toestaan','nl',1,6,'staan toe'),('toestaan','nl',2,3,'staat toe !'),('toestaan','nl',5,1,'stond toe'),('toestaan','nl',5,4,'stonden toe'),('toestaan','nl',8,1,'toesta'),('toestaan','nl',8,2,'toestaat'),('toestaan','nl',8,3,'toestaat'),
('beklagen','nl',0,1,'beklaag'),('beklagen','nl',0,2,'heb beklaagd'),('beklagen','nl',5,1,'beklaagde'),('beklagen','nl',5,4,'beklaagden'),
('bevallen','nl',0,1,'beval'),('bevallen','nl',0,2,'ben bevallen'),('bevallen','nl',5,1,'beviel'),('bevallen','nl',5,4,'bevielen'),
('behagen','nl',0,1,'behaag'),('behagen','nl',0,2,'heb behaagd'),('behagen','nl',5,1,'behaagde'),('behagen','nl',5,4,'behaagden'),
('regenen','nl',0,1,'regen'),('regenen','nl',0,2,'heb geregend'),('regenen','nl',5,1,'regende'),('regenen','nl',5,4,'regenden'),
('vervolgen','nl',0,1,'vervolg'),('vervolgen','nl',0,2,'heb vervolgd'),('vervolgen','nl',5,1,'vervolgde'),('vervolgen','nl',5,4,'vervolgden'),
('kunnen','nl',0,1,'kan'),('kunnen','nl',0,2,'heb gekund'),('kunnen','nl',1,2,'kunt'),('kunnen','nl',1,3,'kan'),('kunnen','nl',5,1,'kon'),('kunnen','nl',5,4,'konden'),
('mogen','nl',0,1,'mag'),('mogen','nl',0,2,'heb gemogen'),('mogen','nl',1,2,'mag'),('mogen','nl',1,3,'mag'),('mogen','nl',5,1,'mocht'),('mogen','nl',5,4,'mochten'),
('de voorkeur geven','nl',0,1,'geef de voorkeur'),('de voorkeur geven','nl',0,2,'heb de voorkeur gegeven'),('de voorkeur geven','nl',1,2,'geeft de voorkeur'),('de voorkeur geven','nl',1,3,'geeft de voorkeur'),('de voorkeur geven','nl',1,4,'geven de voorkeur'),('de voorkeur geven','nl',1,5,'geven de voorkeur'),('de voorkeur geven','nl',1,6,'geven de voorkeur'),('de voorkeur geven','nl',2,3,'geeft de voorkeur !'),('de voorkeur geven','nl',5,1,'gaf de voorkeur'),('de voorkeur geven','nl',5,4,'gaven de voorkeur'),('de voorkeur geven','nl',8,1,'de voorkeur geef'),('de voorkeur geven','nl',8,2,'de voorkeur geeft'),('de voorkeur geven','nl',8,3,'de voorkeur geeft'),('de voorkeur geven','nl',12,1,'zou de voorkeur gegeven hebben'),('de voorkeur geven','nl',12,2,'zou de voorkeur gegeven hebben'),('de voorkeur geven','nl',12,3,'zou de voorkeur gegeven hebben'),('de voorkeur geven','nl',12,4,'zouden de voorkeur gegeven hebben'),('de voorkeur geven','nl',12,5,'zouden de voorkeur gegeven hebben'),('de voorkeur geven','nl',12,6,'zouden de voorkeur gegeven hebben'),('de voorkeur geven','nl',13,1,'zal de voorkeur gegeven hebben'),('de voorkeur geven','nl',13,2,'zult de voorkeur gegeven hebben'),('de voorkeur geven','nl',13,3,'zal de voorkeur gegeven hebben'),('de voorkeur geven','nl',13,4,'zullen de voorkeur gegeven hebben'),('de voorkeur geven','nl',13,5,'zullen de voorkeur gegeven hebben'),('de voorkeur geven','nl',13,6,'zullen de voorkeur gegeven hebben'),('de voorkeur geven','nl',14,1,'de voorkeur gegeven heb'),('de voorkeur geven','nl',14,2,'de voorkeur gegeven hebt'),('de voorkeur geven','nl',14,3,'de voorkeur gegeven heeft'),('de voorkeur geven','nl',14,4,'de voorkeur gegeven hebben'),('de voorkeur geven','nl',14,5,'de voorkeur gegeven hebben'),('de voorkeur geven','nl',14,6,'de voorkeur gegeven hebben'),
('nemen','nl',0,1,'neem'),('nemen','nl',0,2,'heb genomen'),('nemen','nl',5,1,'nam'),('nemen','nl',5,4,'namen'),
('voorkomen','nl',0,1,'voorkom'),('voorkomen','nl',0,2,'heb voorkomen'),('voorkomen','nl',5,1,'voorkwam'),('voorkomen','nl',5,4,'voorkwamen'),
('voortbrengen','nl',0,1,'breng voort'),('voortbrengen','nl',0,2,'heb voortgebracht'),('voortbrengen','nl',1,2,'brengt voort'),('voortbrengen','nl',1,3,'brengt voort'),('voortbrengen','nl',1,4,'brengen voort'),('voortbrengen','nl',1,5,'brengen voort'),('voortbrengen','nl',1,6,'brengen voort'),('voortbrengen','nl',2,3,'brengt voort !'),('voortbrengen','nl',5,1,'bracht voort'),('voortbrengen','nl',5,4,'brachten voort'),('voortbrengen','nl',8,1,'voortbreng'),('voortbrengen','nl',8,2,'voortbrengt'),('voortbrengen','nl',8,3,'voortbrengt'),
('beloven','nl',0,1,'beloof'),('beloven','nl',0,2,'heb beloofd'),('beloven','nl',5,1,'beloofde'),('beloven','nl',5,4,'beloofden'),
('voortkomen','nl',0,1,'kom voort'),('voortkomen','nl',0,2,'ben voortgekomen'),('voortkomen','nl',1,2,'komt voort'),('voortkomen','nl',1,3,'komt voort'),('voortkomen','nl',1,4,'komen voort'),('voortkomen','nl',1,5,'komen voort'),('voortkomen','nl',1,6,'komen voort'),('voortkomen','nl',2,3,'komt voort !'),('voortkomen','nl',5,1,'kwam voort'),('voortkomen','nl',5,4,'kwamen voort'),('voortkomen','nl',8,1,'voortkom'),('voortkomen','nl',8,2,'voortkomt'),('voortkomen','nl',8,3,'voortkomt'),
('straffen','nl',0,1,'straf'),('straffen','nl',0,2,'heb gestraft'),('straffen','nl',5,1,'strafte'),('straffen','nl',5,4,'straften'),
('(her-)erkennen','nl',0,1,'(her-)erken'),('(her-)erkennen','nl',0,2,'heb (her-)erkend'),('(her-)erkennen','nl',5,1,'(her-)erkende'),('(her-)erkennen','nl',5,4,'(her-)erkenden'),
('verzamelen','nl',0,1,'verzamel'),('verzamelen','nl',0,2,'heb verzameld'),('verzamelen','nl',5,1,'verzamelde'),('verzamelen','nl',5,4,'verzamelden'),
('herhalen','nl',0,1,'herhaal'),('herhalen','nl',0,2,'heb herhaald'),('herhalen','nl',5,1,'herhaalde'),('herhalen','nl',5,4,'herhaalden'),
('verminderen','nl',0,1,'verminder'),('verminderen','nl',0,2,'heb verminderd'),('verminderen','nl',5,1,'verminderde'),('verminderen','nl',5,4,'verminderden'),
('overdoen','nl',0,1,'doe over'),('overdoen','nl',0,2,'heb overgedaan'),('overdoen','nl',1,2,'doet over'),('overdoen','nl',1,3,'doet over'),('overdoen','nl',1,4,'doen over'),('overdoen','nl',1,5,'doen over'),('overdoen','nl',1,6,'doen over'),('overdoen','nl',2,3,'doet over !'),('overdoen','nl',5,1,'deed over'),('overdoen','nl',5,4,'deden over'),('overdoen','nl',8,1,'overdoe'),('overdoen','nl',8,2,'overdoet'),('overdoen','nl',8,3,'overdoet'),
('nadenken','nl',0,1,'denk na'),('nadenken','nl',0,2,'heb nagedacht'),('nadenken','nl',1,2,'denkt na'),('nadenken','nl',1,3,'denkt na'),('nadenken','nl',1,4,'denken na'),('nadenken','nl',1,5,'denken na'),('nadenken','nl',1,6,'denken na'),('nadenken','nl',2,3,'denkt na !'),('nadenken','nl',5,1,'dacht na'),('nadenken','nl',5,4,'dachten na'),('nadenken','nl',8,1,'nadenk'),('nadenken','nl',8,2,'nadenkt'),('nadenken','nl',8,3,'nadenkt'),
('kijken','nl',0,1,'kijk'),('kijken','nl',0,2,'heb gekeken'),('kijken','nl',5,1,'keek'),('kijken','nl',5,4,'keken'),
('inhalen','nl',0,1,'haal in'),('inhalen','nl',0,2,'heb ingehaald'),('inhalen','nl',1,2,'haalt in'),('inhalen','nl',1,3,'haalt in'),('inhalen','nl',1,4,'halen in'),('inhalen','nl',1,5,'halen in'),('inhalen','nl',1,6,'halen in'),('inhalen','nl',2,3,'haalt in !'),('inhalen','nl',5,1,'haalde in'),('inhalen','nl',5,4,'haalden in'),('inhalen','nl',8,1,'inhaal'),('inhalen','nl',8,2,'inhaalt'),('inhalen','nl',8,3,'inhaalt'),
('overhandigen','nl',0,1,'overhandig'),('overhandigen','nl',0,2,'heb overhandigd'),('overhandigen','nl',5,1,'overhandigde'),('overhandigen','nl',5,4,'overhandigden'),
('(in)vullen','nl',0,1,'vul (in)'),('(in)vullen','nl',0,2,'heb (in)gevuld'),('(in)vullen','nl',1,2,'vult (in)'),('(in)vullen','nl',1,3,'vult (in)'),('(in)vullen','nl',1,4,'vullen (in)'),('(in)vullen','nl',1,5,'vullen (in)'),('(in)vullen','nl',1,6,'vullen (in)'),('(in)vullen','nl',2,3,'vult (in) !'),('(in)vullen','nl',5,1,'vulde (in)'),('(in)vullen','nl',5,4,'vulden (in)'),
('ontmoeten','nl',0,1,'ontmoet'),('ontmoeten','nl',0,2,'heb ontmoet'),('ontmoeten','nl',1,2,'ontmoet'),('ontmoeten','nl',1,3,'ontmoet'),('ontmoeten','nl',2,3,'ontmoet !'),('ontmoeten','nl',5,1,'ontmoette'),('ontmoeten','nl',5,4,'ontmoetten'),
('teruggeven','nl',0,1,'geef terug'),('teruggeven','nl',0,2,'heb teruggegeven'),('teruggeven','nl',1,2,'geeft terug'),('teruggeven','nl',1,3,'geeft terug'),('teruggeven','nl',1,4,'geven terug'),('teruggeven','nl',1,5,'geven terug'),('teruggeven','nl',1,6,'geven terug'),('teruggeven','nl',2,3,'geeft terug !'),('teruggeven','nl',5,1,'gaf terug'),('teruggeven','nl',5,4,'gaven terug'),('teruggeven','nl',8,1,'teruggeef'),('teruggeven','nl',8,2,'teruggeeft'),('teruggeven','nl',8,3,'teruggeeft'),
('terugkomen','nl',0,1,'kom terug'),('terugkomen','nl',0,2,'ben teruggekomen'),('terugkomen','nl',1,2,'komt terug'),('terugkomen','nl',1,3,'komt terug'),('terugkomen','nl',1,4,'komen terug'),('terugkomen','nl',1,5,'komen terug'),('terugkomen','nl',1,6,'komen terug'),('terugkomen','nl',2,3,'komt terug !'),('terugkomen','nl',5,1,'kwam terug'),('terugkomen','nl',5,4,'kwamen terug'),('terugkomen','nl',8,1,'terugkom'),('terugkomen','nl',8,2,'terugkomt'),('terugkomen','nl',8,3,'terugkomt'),
('terugsturen','nl',0,1,'stuur terug'),('terugsturen','nl',0,2,'heb teruggestuurd'),('terugsturen','nl',1,2,'stuurt terug'),('terugsturen','nl',1,3,'stuurt terug'),('terugsturen','nl',1,4,'sturen terug'),('terugsturen','nl',1,5,'sturen terug'),('terugsturen','nl',1,6,'sturen terug'),('terugsturen','nl',2,3,'stuurt terug !'),('terugsturen','nl',5,1,'stuurde terug'),('terugsturen','nl',5,4,'stuurden terug'),('terugsturen','nl',8,1,'terugstuur'),('terugsturen','nl',8,2,'terugstuurt'),('terugsturen','nl',8,3,'terugstuurt'),
('weer vertrekken','nl',0,1,'vertrek weer'),('weer vertrekken','nl',0,2,'ben weer vertrokken'),('weer vertrekken','nl',1,2,'vertrekt weer'),('weer vertrekken','nl',1,3,'vertrekt weer'),('weer vertrekken','nl',1,4,'vertrekken weer'),('weer vertrekken','nl',1,5,'vertrekken weer'),('weer vertrekken','nl',1,6,'vertrekken weer'),('weer vertrekken','nl',2,3,'vertrekt weer !'),('weer vertrekken','nl',5,1,'vertrok weer'),('weer vertrekken','nl',5,4,'vertrokken weer'),('weer vertrekken','nl',8,1,'weer vertrek'),('weer vertrekken','nl',8,2,'weer vertrekt'),('weer vertrekken','nl',8,3,'weer vertrekt'),('weer vertrekken','nl',12,1,'zou weer vertrokken zijn'),('weer vertrekken','nl',12,2,'zou weer vertrokken zijn'),('weer vertrekken','nl',12,3,'zou weer vertrokken zijn'),('weer vertrekken','nl',12,4,'zouden weer vertrokken zijn'),('weer vertrekken','nl',12,5,'zouden weer vertrokken zijn'),('weer vertrekken','nl',12,6,'zouden weer vertrokken zijn'),('weer vertrekken','nl',13,1,'zal weer vertrokken zijn'),('weer vertrekken','nl',13,2,'zult weer vertrokken zijn'),('weer vertrekken','nl',13,3,'zal weer vertrokken zijn'),('weer vertrekken','nl',13,4,'zullen weer vertrokken zijn'),('weer vertrekken','nl',13,5,'zullen weer vertrokken zijn'),('weer vertrekken','nl',13,6,'zullen weer vertrokken zijn'),('weer vertrekken','nl',14,1,'weer vertrokken ben'),('weer vertrekken','nl',14,2,'weer vertrokken bent'),('weer vertrekken','nl',14,3,'weer vertrokken is'),('weer vertrekken','nl',14,4,'weer vertrokken zijn'),('weer vertrekken','nl',14,5,'weer vertrokken zijn'),('weer vertrekken','nl',14,6,'weer vertrokken zijn'),
('antwoorden','nl',0,1,'antwoord'),('antwoorden','nl',0,2,'heb geantwoord'),('antwoorden','nl',5,1,'antwoordde'),('antwoorden','nl',5,4,'antwoordden'),
('hernemen','nl',0,1,'herneem'),('hernemen','nl',0,2,'heb hernomen'),('hernemen','nl',5,1,'hernam'),('hernemen','nl',5,4,'hernamen'),
('oplossen','nl',0,1,'los op'),('oplossen','nl',0,2,'heb opgelost'),('oplossen','nl',1,2,'lost op'),('oplossen','nl',1,3,'lost op'),('oplossen','nl',1,4,'lossen op'),('oplossen','nl',1,5,'lossen op'),('oplossen','nl',1,6,'lossen op'),('oplossen','nl',2,3,'lost op !'),('oplossen','nl',5,1,'loste op'),('oplossen','nl',5,4,'losten op'),('oplossen','nl',8,1,'oplos'),('oplossen','nl',8,2,'oplost'),('oplossen','nl',8,3,'oplost'),
('blijven','nl',0,1,'blijf'),('blijven','nl',0,2,'ben gebleven'),('blijven','nl',5,1,'bleef'),('blijven','nl',5,4,'bleven'),
('onthouden','nl',0,1,'onthoud'),('onthouden','nl',0,2,'heb onthouden'),('onthouden','nl',5,1,'onthield'),('onthouden','nl',5,4,'onthielden'),
('vasthouden','nl',0,1,'houd vast'),('vasthouden','nl',0,2,'heb vastgehouden'),('vasthouden','nl',1,2,'houdt vast'),('vasthouden','nl',1,3,'houdt vast'),('vasthouden','nl',1,4,'houden vast'),('vasthouden','nl',1,5,'houden vast'),('vasthouden','nl',1,6,'houden vast'),('vasthouden','nl',2,3,'houdt vast !'),('vasthouden','nl',5,1,'hield vast'),('vasthouden','nl',5,4,'hielden vast'),('vasthouden','nl',8,1,'vasthoud'),('vasthouden','nl',8,2,'vasthoudt'),('vasthouden','nl',8,3,'vasthoudt'),
('teruggaan','nl',0,1,'ga terug'),('teruggaan','nl',0,2,'ben teruggegaan'),('teruggaan','nl',1,2,'gaat terug'),('teruggaan','nl',1,3,'gaat terug'),('teruggaan','nl',1,4,'gaan terug'),('teruggaan','nl',1,5,'gaan terug'),('teruggaan','nl',1,6,'gaan terug'),('teruggaan','nl',2,3,'gaat terug !'),('teruggaan','nl',5,1,'ging terug'),('teruggaan','nl',5,4,'gingen terug'),
('slagen','nl',0,1,'slaag'),('slagen','nl',0,2,'ben geslaagd'),('slagen','nl',5,1,'slaagde'),('slagen','nl',5,4,'slaagden'),
('lachen','nl',0,1,'lach'),('lachen','nl',0,2,'heb gelachen'),('lachen','nl',5,1,'lachte'),('lachen','nl',5,4,'lachten'),
('breken','nl',0,1,'breek'),('breken','nl',0,2,'heb gebroken'),('breken','nl',5,1,'brak'),('breken','nl',5,4,'braken'),
('bemerken','nl',0,1,'bemerk'),('bemerken','nl',0,2,'heb bemerkt'),('bemerken','nl',5,1,'bemerkte'),('bemerken','nl',5,4,'bemerkten'),
('heten','nl',0,1,'heet'),('heten','nl',0,2,'heb geheten'),('heten','nl',1,2,'heet'),('heten','nl',1,3,'heet'),('heten','nl',2,3,'heet !'),('heten','nl',5,1,'heette'),('heten','nl',5,4,'heetten'),
('gaan zitten','nl',0,1,'ga zitten'),('gaan zitten','nl',0,2,'ben gaan zitten'),('gaan zitten','nl',1,2,'gaat zitten'),('gaan zitten','nl',1,3,'gaat zitten'),('gaan zitten','nl',2,3,'gaat zitten !'),('gaan zitten','nl',5,1,'ging zitten'),('gaan zitten','nl',5,4,'gingen zitten'),
('voldoen','nl',0,1,'voldoe'),('voldoen','nl',0,2,'heb voldaan'),('voldoen','nl',5,1,'voldeed'),('voldoen','nl',5,4,'voldeden'),
('weten','nl',0,1,'weet'),('weten','nl',0,2,'heb geweten'),('weten','nl',1,2,'weet'),('weten','nl',1,3,'weet'),('weten','nl',2,3,'weet !'),('weten','nl',5,1,'wist'),('weten','nl',5,4,'wisten'),
('vechten','nl',0,1,'vecht'),('vechten','nl',0,2,'heb gevochten'),('vechten','nl',1,2,'vecht'),('vechten','nl',1,3,'vecht'),('vechten','nl',2,3,'vecht !'),('vechten','nl',5,1,'vocht'),('vechten','nl',5,4,'vochten'),
('zich gedragen','nl',0,1,'gedraag'),('zich gedragen','nl',0,2,'heb gedragen'),('zich gedragen','nl',2,2,'laten wij ons gedragen !'),('zich gedragen','nl',5,1,'gedroeg'),('zich gedragen','nl',5,4,'gedroegen'),('zich gedragen','nl',9,0,'gedragend'),
('naar bed gaan','nl',0,1,'ga naar bed'),('naar bed gaan','nl',0,2,'ben naar bed gegaan'),('naar bed gaan','nl',1,2,'gaat naar bed'),('naar bed gaan','nl',1,3,'gaat naar bed'),('naar bed gaan','nl',1,4,'gaan naar bed'),('naar bed gaan','nl',1,5,'gaan naar bed'),('naar bed gaan','nl',1,6,'gaan naar bed'),('naar bed gaan','nl',2,3,'gaat naar bed !'),('naar bed gaan','nl',5,1,'ging naar bed'),('naar bed gaan','nl',5,4,'gingen naar bed'),('naar bed gaan','nl',8,1,'naar bed ga'),('naar bed gaan','nl',8,2,'naar bed gaat'),('naar bed gaan','nl',8,3,'naar bed gaat'),('naar bed gaan','nl',12,1,'zou naar bed gegaan zijn'),('naar bed gaan','nl',12,2,'zou naar bed gegaan zijn'),('naar bed gaan','nl',12,3,'zou naar bed gegaan zijn'),('naar bed gaan','nl',12,4,'zouden naar bed gegaan zijn'),('naar bed gaan','nl',12,5,'zouden naar bed gegaan zijn'),('naar bed gaan','nl',12,6,'zouden naar bed gegaan zijn'),('naar bed gaan','nl',13,1,'zal naar bed gegaan zijn'),('naar bed gaan','nl',13,2,'zult naar bed gegaan zijn'),('naar bed gaan','nl',13,3,'zal naar bed gegaan zijn'),('naar bed gaan','nl',13,4,'zullen naar bed gegaan zijn'),('naar bed gaan','nl',13,5,'zullen naar bed gegaan zijn'),('naar bed gaan','nl',13,6,'zullen naar bed gegaan zijn'),('naar bed gaan','nl',14,1,'naar bed gegaan ben'),('naar bed gaan','nl',14,2,'naar bed gegaan bent'),('naar bed gaan','nl',14,3,'naar bed gegaan is'),('naar bed gaan','nl',14,4,'naar bed gegaan zijn'),('naar bed gaan','nl',14,5,'naar bed gegaan zijn'),('naar bed gaan','nl',14,6,'naar bed gegaan zijn'),
('zich wassen','nl',0,1,'was'),('zich wassen','nl',0,2,'heb gewassen'),('zich wassen','nl',2,2,'laten wij ons wassen !'),('zich wassen','nl',5,1,'waste'),('zich wassen','nl',5,4,'wasten'),('zich wassen','nl',9,0,'wassend'),
('opstaan','nl',0,1,'sta op'),('opstaan','nl',0,2,'ben opgestaan'),('opstaan','nl',1,2,'staat op'),('opstaan','nl',1,3,'staat op'),('opstaan','nl',1,4,'staan op'),('opstaan','nl',1,5,'staan op'),('opstaan','nl',1,6,'staan op'),('opstaan','nl',2,3,'staat op !'),('opstaan','nl',5,1,'stond op'),('opstaan','nl',5,4,'stonden op'),
('klagen','nl',0,1,'klaag'),('klagen','nl',0,2,'heb geklaagd'),('klagen','nl',5,1,'klaagde'),('klagen','nl',5,4,'klaagden'),
('wandelen','nl',0,1,'wandel'),('wandelen','nl',0,2,'heb gewandeld'),('wandelen','nl',5,1,'wandelde'),('wandelen','nl',5,4,'wandelden'),
('zwijgen','nl',0,1,'zwijg'),('zwijgen','nl',0,2,'heb gezwegen'),('zwijgen','nl',5,1,'zweeg'),('zwijgen','nl',5,4,'zwegen'),
('zich vergissen','nl',0,1,'vergis'),('zich vergissen','nl',0,2,'heb vergist'),('zich vergissen','nl',2,2,'laten wij ons vergissen !'),('zich vergissen','nl',5,1,'vergiste'),('zich vergissen','nl',5,4,'vergisten'),('zich vergissen','nl',9,0,'vergissend'),
('helpen','nl',0,1,'help'),('helpen','nl',0,2,'heb geholpen'),('helpen','nl',5,1,'hielp'),('helpen','nl',5,4,'hielpen'),
('ruiken','nl',0,1,'ruik'),('ruiken','nl',0,2,'heb geroken'),('ruiken','nl',5,1,'rook'),('ruiken','nl',5,4,'roken'),
('voelen','nl',0,1,'voel'),('voelen','nl',0,2,'heb gevoeld'),('voelen','nl',5,1,'voelde'),('voelen','nl',5,4,'voelden'),
('(be)dienen','nl',0,1,'(be)dien'),('(be)dienen','nl',0,2,'heb (be)diend'),('(be)dienen','nl',5,1,'(be)diende'),('(be)dienen','nl',5,4,'(be)dienden'),
('uitgaan','nl',0,1,'ga uit'),('uitgaan','nl',0,2,'ben uitgegaan'),('uitgaan','nl',1,2,'gaat uit'),('uitgaan','nl',1,3,'gaat uit'),('uitgaan','nl',1,4,'gaan uit'),('uitgaan','nl',1,5,'gaan uit'),('uitgaan','nl',1,6,'gaan uit'),('uitgaan','nl',2,3,'gaat uit !'),('uitgaan','nl',5,1,'ging uit'),('uitgaan','nl',5,4,'gingen uit'),('uitgaan','nl',8,1,'uitga'),('uitgaan','nl',8,2,'uitgaat'),('uitgaan','nl',8,3,'uitgaat'),
('lijden','nl',0,1,'lijd'),('lijden','nl',0,2,'heb geleden'),('lijden','nl',5,1,'leed'),('lijden','nl',5,4,'leden'),
('onderwerpen','nl',0,1,'onderwerp'),('onderwerpen','nl',0,2,'heb onderworpen'),('onderwerpen','nl',5,1,'onderwierp'),('onderwerpen','nl',5,4,'onderwierpen'),
('voorleggen','nl',0,1,'leg voor'),('voorleggen','nl',0,2,'heb voorgelegd'),('voorleggen','nl',1,2,'legt voor'),('voorleggen','nl',1,3,'legt voor'),('voorleggen','nl',1,4,'leggen voor'),('voorleggen','nl',1,5,'leggen voor'),('voorleggen','nl',1,6,'leggen voor'),('voorleggen','nl',2,3,'legt voor !'),('voorleggen','nl',5,1,'legde voor'),('voorleggen','nl',5,4,'legden voor'),('voorleggen','nl',8,1,'voorleg'),('voorleggen','nl',8,2,'voorlegt'),('voorleggen','nl',8,3,'voorlegt'),
('glimlachen','nl',0,1,'glimlach'),('glimlachen','nl',0,2,'heb geglimlacht'),('glimlachen','nl',5,1,'glimlachte'),('glimlachen','nl',5,4,'glimlachten'),
('ondersteunen','nl',0,1,'ondersteun'),('ondersteunen','nl',0,2,'heb ondersteund'),('ondersteunen','nl',5,1,'ondersteunde'),('ondersteunen','nl',5,4,'ondersteunden'),
('doorstaan','nl',0,1,'doorsta'),('doorstaan','nl',0,2,'heb doorstaan'),('doorstaan','nl',1,2,'doorstaat'),('doorstaan','nl',1,3,'doorstaat'),('doorstaan','nl',2,3,'doorstaat !'),('doorstaan','nl',5,1,'doorstond'),('doorstaan','nl',5,4,'doorstonden'),
('voldoende zijn','nl',0,1,'ben voldoende'),('voldoende zijn','nl',0,2,'ben voldoende geweest'),('voldoende zijn','nl',1,3,'is voldoende'),('voldoende zijn','nl',5,1,'was voldoende'),('voldoende zijn','nl',5,4,'waren voldoende'),('voldoende zijn','nl',8,3,'voldoende is'),
('volgen','nl',0,1,'volg'),('volgen','nl',0,2,'heb gevolgd'),('volgen','nl',5,1,'volgde'),('volgen','nl',5,4,'volgden'),
('verrassen','nl',0,1,'verras'),('verrassen','nl',0,2,'heb verrast'),('verrassen','nl',5,1,'verraste'),('verrassen','nl',5,4,'verrasten'),
('(vast)houden','nl',0,1,'houd (vast)'),('(vast)houden','nl',0,2,'heb (vast)gehouden'),('(vast)houden','nl',1,2,'houdt (vast)'),('(vast)houden','nl',1,3,'houdt (vast)'),('(vast)houden','nl',1,4,'houden (vast)'),('(vast)houden','nl',1,5,'houden (vast)'),('(vast)houden','nl',1,6,'houden (vast)'),('(vast)houden','nl',2,3,'houdt (vast) !'),('(vast)houden','nl',5,1,'hield (vast)'),('(vast)houden','nl',5,4,'hielden (vast)'),('(vast)houden','nl',8,1,'(vast)houd'),('(vast)houden','nl',8,2,'(vast)houdt'),('(vast)houden','nl',8,3,'(vast)houdt'),
('vallen','nl',0,1,'val'),('vallen','nl',0,2,'ben gevallen'),('vallen','nl',5,1,'viel'),('vallen','nl',5,4,'vielen'),
('overwinnen','nl',0,1,'overwin'),('overwinnen','nl',0,2,'heb overwonnen'),('overwinnen','nl',5,1,'overwon'),('overwinnen','nl',5,4,'overwonnen'),
('waard zijn','nl',0,1,'ben waard'),('waard zijn','nl',0,2,'ben waard geweest'),('waard zijn','nl',1,3,'is waard'),('waard zijn','nl',5,1,'was waard'),('waard zijn','nl',5,4,'waren waard'),('waard zijn','nl',8,3,'waard is'),('waard zijn','nl',12,3,'zou waard geweest zijn'),('waard zijn','nl',13,3,'zal waard geweest zijn'),('waard zijn','nl',14,3,'waard geweest is'),
('verkopen','nl',0,1,'verkoop'),('verkopen','nl',0,2,'heb verkocht'),('verkopen','nl',5,1,'verkocht'),('verkopen','nl',5,4,'verkochten'),
('komen','nl',0,1,'kom'),('komen','nl',0,2,'ben gekomen'),('komen','nl',5,1,'kwam'),('komen','nl',5,4,'kwamen'),
('leven','nl',0,1,'leef'),('leven','nl',0,2,'heb geleefd'),('leven','nl',5,1,'leefde'),('leven','nl',5,4,'leefden'),
('zien','nl',0,1,'zie'),('zien','nl',0,2,'heb gezien'),('zien','nl',5,1,'zag'),('zien','nl',5,4,'zagen'),
('willen','nl',0,1,'wil'),('willen','nl',0,2,'heb gewild'),('willen','nl',1,3,'wil'),('willen','nl',5,1,'wilde'),('willen','nl',5,4,'wilden');
COMMIT;
